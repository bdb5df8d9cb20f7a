package gnp.sim.ws.dbss.retrieveadditionallines;

import it.ixdevex.soa.retrieveadditionallines.x20201210.GetRequest;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.lang.reflect.Method;

import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

import weblogic.jws.WLHttpTransport;

/**
 * Publishes RetrieveAdditionalLinesPortTypeImpl on the JAX-WS RI at the address its
 * WLHttpTransport names, on the port given as first argument (WebLogic's 7001 by default).
 */
public class RetrieveAdditionalLinesServer {

    public static void main(String[] args) {
        RetrieveAdditionalLinesPortTypeImpl impl = new RetrieveAdditionalLinesPortTypeImpl();
        // The implementation class must carry WLHttpTransport, or transport is null and the next
        // line throws NullPointerException.
        WLHttpTransport transport = impl.getClass().getAnnotation(WLHttpTransport.class);
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "7001")
                + transport.contextPath() + transport.serviceUri();
        // The Invoker sends every operation to impl.get and ignores the Method, so it holds only
        // while the port type has a single operation.
        Provider.provider().createEndpoint(null, impl.getClass(), new Invoker() {
            @Override
            public void inject(WebServiceContext context) {
            }

            // The RI holds the INOUT header in a javax.xml.ws.Holder; the port type takes its content.
            @Override
            public Object invoke(Method m, Object... params) {
                // A request without a SOAP header can leave this holder null; the port type then
                // gets a null header.
                Holder<?> header = (Holder<?>) params[1];
                return impl.get((GetRequest) params[0], header == null ? null : (HeaderTypeHolder) header.value);
            }
        }).publish(address);
        // publish returns once the endpoint is listening, which lets the test call main and go on.
        System.out.println("Serving " + address);
    }
}
