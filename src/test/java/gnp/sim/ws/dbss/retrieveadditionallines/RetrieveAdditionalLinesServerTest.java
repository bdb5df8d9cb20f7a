/*
 * Starts the simulator once on a free port, then posts raw SOAP envelopes over HTTP and checks the
 * returned XML text; one test instead calls the implementation in process. The static address set
 * by start is shared by every test.
 */
package gnp.sim.ws.dbss.retrieveadditionallines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import it.ixdevex.soa.retrieveadditionallines.x20201210.GetRequest;
import it.ixdevex.soa.retrieveadditionallines.x20201210.ProcessData;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.junit.BeforeClass;
import org.junit.Test;

public class RetrieveAdditionalLinesServerTest {

    /**
     * Matched as a substring, so it starts inside the first parameter and stops after the 080
     * code, leaving prefixes and closing tags unpinned.
     */
    private static final String ANSWER = "<name>DIREZIONALITA</name><value>1</value></parameter><parameter>"
            + "<name>LISTA_AGGIUNTIVI</name><value>23432423423</value></parameter></parameters><returnCode>080<";

    private static String address;

    @BeforeClass
    public static void start() throws Exception {
        String port;
        // Port 0 lets the system choose a free port; the socket closes before the server binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = "" + socket.getLocalPort();
        }
        RetrieveAdditionalLinesServer.main(new String[] {port});
        // Must equal the contextPath plus serviceUri that main reads from the implementation's
        // annotation.
        address = "http://localhost:" + port + "/RetrieveAdditionalLines";
    }

    private static String post(String header) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml");
        connection.getOutputStream().write(("<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">" + header
                + "<s:Body><getRequest xmlns=\"http://ixdevex.it/SOA/RetrieveAdditionalLines/2020-12-10\"/></s:Body></s:Envelope>")
                .getBytes());
        // A SOAP fault comes back with an error status, so getInputStream throws and the test
        // fails.
        return new String(connection.getInputStream().readAllBytes());
    }

    @Test
    public void answersWithParametersAndTheHeaderSent() throws Exception {
        String answer = post("<s:Header><h:Header xmlns:h=\"http://ixdevex.it/SOA/SOAP/SOAPHeader\">"
                + "<value><h:ID>abc-1</h:ID></value></h:Header></s:Header>");
        assertTrue(answer, answer.contains(ANSWER));
        // matches needs the whole answer to fit and dot skips line breaks; [^>]* lets the echoed
        // ID carry attributes.
        assertTrue(answer, answer.matches(".*<S:Header>.*<value><h:ID [^>]*>abc-1</h:ID></value>.*"));
    }

    @Test
    public void answersWithoutHeader() throws Exception {
        String answer = post("");
        assertTrue(answer, answer.contains(ANSWER));
    }

    @Test
    public void rmiStyleViewGivesTheSameAnswer() throws Exception {
        RetrieveAdditionalLinesPortTypeImplPortType port = new RetrieveAdditionalLinesPortTypeImpl();
        // No SOAP involved; index 1 is LISTA_AGGIUNTIVI, as in ANSWER's order.
        ProcessData data = port.get(new GetRequest(), new HeaderTypeHolder()).getProcessData();
        assertEquals("080", data.getReturnCode());
        assertEquals("23432423423", data.getParameters().getParameter()[1].getValue());
    }
}
