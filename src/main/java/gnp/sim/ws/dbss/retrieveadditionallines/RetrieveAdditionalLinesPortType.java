/*
 * Declares the SOAP contract for a single get operation. It takes a request body plus an in/out
 * SOAP header and returns a GetResponse. RetrieveAdditionalLinesPortTypeImpl names this interface
 * as its endpoint interface and supplies the behaviour.
 */
package gnp.sim.ws.dbss.retrieveadditionallines;

import it.ixdevex.soa.retrieveadditionallines.x20201210.GetRequest;
import it.ixdevex.soa.retrieveadditionallines.x20201210.GetResponse;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Document/literal style with bare parameters makes the getRequest element the whole message body,
 * while the Header part travels in the SOAP header. Because that part is INOUT, it is passed as a
 * holder so that a value can also flow back to the caller.
 */
@WebService(name = "RetrieveAdditionalLinesPortType", targetNamespace = "http://xmlns.example.com/1610119759890", wsdlLocation = "/wsdls/RetrieveAdditionalLines_Concrete.wsdl")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RetrieveAdditionalLinesPortType {


    /**
     * 
     * @param body
     * @param header
     * @return
     *     returns it.ixdevex.soa.retrieveadditionallines.x20201210.GetResponse
     */
    @WebMethod(action = "get", operationName = "get")
    @WebResult(name = "getResponse", targetNamespace = "http://ixdevex.it/SOA/RetrieveAdditionalLines/2020-12-10")
    public GetResponse get(
            @WebParam(name = "getRequest", targetNamespace = "http://ixdevex.it/SOA/RetrieveAdditionalLines/2020-12-10", partName = "body")
            GetRequest body,
            @WebParam(name = "Header", targetNamespace = "http://ixdevex.it/SOA/SOAP/SOAPHeader", header = true, partName = "Header", mode = WebParam.Mode.INOUT)
            HeaderTypeHolder header);

}
