/*
 * Serves the get operation by building a fixed GetResponse. The body and header arguments are
 * never read, so every call returns the same two named parameters, the same return code and the
 * same description, all wrapped in one ProcessData.
 */
package gnp.sim.ws.dbss.retrieveadditionallines;

import it.ixdevex.soa.retrieveadditionallines.x20201210.GetRequest;
import it.ixdevex.soa.retrieveadditionallines.x20201210.GetResponse;
import it.ixdevex.soa.retrieveadditionallines.x20201210.Parameter;
import it.ixdevex.soa.retrieveadditionallines.x20201210.Parameters;
import it.ixdevex.soa.retrieveadditionallines.x20201210.ProcessData;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import javax.jws.WebService;

import weblogic.jws.WLHttpTransport;

/**
 * endpointInterface binds this class to the annotated RetrieveAdditionalLinesPortType contract.
 * The WLHttpTransport annotation below sets the context path, service URI and port name under
 * which WebLogic exposes the port.
 */
@WebService(endpointInterface = "gnp.sim.ws.dbss.retrieveadditionallines.RetrieveAdditionalLinesPortType",
        targetNamespace = "http://xmlns.example.com/1610119759890",
        serviceName = "service")

@WLHttpTransport(
        contextPath = "/",
        serviceUri = "RetrieveAdditionalLines",
        portName = "RetrieveAdditionalLinesHttpPortType"
)

public class RetrieveAdditionalLinesPortTypeImpl
        implements RetrieveAdditionalLinesPortType, RetrieveAdditionalLinesPortTypeImplPortType
{

    @Override
    public GetResponse get(GetRequest body, HeaderTypeHolder header)
    {
        GetResponse response = new GetResponse();

        ProcessData pd = new ProcessData();
        Parameters pars = new Parameters();

        // The array size must match the indices filled below; an assignment to a third slot would
        // throw ArrayIndexOutOfBoundsException.
        Parameter[] params = new Parameter[2];

        params[0] = new Parameter();
        params[0].setName("DIREZIONALITA");
        params[0].setValue("1");

        params[1] = new Parameter();
        params[1].setName("LISTA_AGGIUNTIVI");
        params[1].setValue("23432423423");

        pars.setParameter(params);

        pd.setParameters(pars);
        // The return code and description are plain strings placed next to the parameter list in
        // the same ProcessData.
        pd.setReturnCode("080");
        pd.setReturnDescription("Operazione eseguita con successo");

        response.setProcessData(pd);

        return response;
    }
}
