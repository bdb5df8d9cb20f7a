/*
 * Declares an RMI-style form of the same get signature, which RetrieveAdditionalLinesPortTypeImpl
 * also implements. The Impl's get omits throws RemoteException, and Java allows that in an
 * overriding method.
 */
package gnp.sim.ws.dbss.retrieveadditionallines;

import it.ixdevex.soa.retrieveadditionallines.x20201210.GetRequest;
import it.ixdevex.soa.retrieveadditionallines.x20201210.GetResponse;
import it.ixdevex.soa.soap.soapheader.holders.HeaderTypeHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RetrieveAdditionalLinesPortTypeImplPortType extends Remote
{
	public GetResponse get(GetRequest getRequest, HeaderTypeHolder Header)
			throws RemoteException;
			
}
