/*
 * Stand-in for the Oracle SOA Suite composites of IsupplierProject (iSupplierSyncBPELProcess,
 * ResolveTicketProcess and RFITicketProcess), which can't be had here. It publishes the three
 * services with JAX-WS on 127.0.0.1:7003, under the paths, service and port names that the
 * *ClientEp proxies name, and keeps the cases and their status in memory.
 */
package soasuite;

import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationRequest;
import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationResponse;
import com.zalmevex.qmt.createcase.proxy.ISupplierSyncBPELProcess;
import com.zalmevex.qmt.resolvecase.proxy.ResolveTicketProcess;
import com.zalmevex.qmt.rfi.proxy.RFITicketProcess;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.mitevel.Input;
import org.symevex.InputCaseDetails;
import org.symevex.OutputCaseDetails;

public class SoaSuiteStandIn
{
	public static final String BASE = "http://127.0.0.1:7003/soa-infra/services/default/IsupplierProject/";
	private static final String NS = "http://xmlns.oracle.com/IsupplieApplication/IsupplierProject/";
	private static final Map<String, String> CASES = new ConcurrentHashMap<>();
	private static final AtomicLong LAST_TICKET = new AtomicLong();

	@WebService(targetNamespace = NS + "iSupplierSyncBPELProcess", serviceName = "isuppliersyncbpelprocess_client_ep", portName = "iSupplierSyncBPELProcess_pt", endpointInterface = "com.zalmevex.qmt.createcase.proxy.ISupplierSyncBPELProcess")
	public static class CreateCase implements ISupplierSyncBPELProcess
	{
		public OutputCaseDetails process(InputCaseDetails caseDetailsInput)
		{
			String ticket = "QMT" + LAST_TICKET.incrementAndGet();
			CASES.put(ticket, "Open");
			System.out.println("create " + ticket + ": " + caseDetailsInput.getSubject());
			OutputCaseDetails output = new OutputCaseDetails();
			output.setOutput(ticket);
			return output;
		}
	}

	@WebService(targetNamespace = NS + "ResolveTicketProcess", serviceName = "resolveticketprocess_client_ep", portName = "ResolveTicketProcess_pt", endpointInterface = "com.zalmevex.qmt.resolvecase.proxy.ResolveTicketProcess")
	public static class ResolveCase implements ResolveTicketProcess
	{
		public void process(Input inp)
		{
			String before = CASES.replace(inp.getCaseID(), inp.getAction());
			System.out.println("resolve " + inp.getCaseID() + ": " + (before == null ? "unknown case" : before + " -> " + inp.getAction()));
		}
	}

	@WebService(targetNamespace = NS + "RFITicketProcess", serviceName = "rfiticketprocess_client_ep", portName = "RFITicketProcess_pt", endpointInterface = "com.zalmevex.qmt.rfi.proxy.RFITicketProcess")
	public static class Rfi implements RFITicketProcess
	{
		public String process(String input)
		{
			String answer = move(input, "Open", "OnHold");
			System.out.println("hold " + input + ": " + answer);
			return answer;
		}

		public ClarificationResponse clarificationResponse(ClarificationRequest clarificationRequest)
		{
			ClarificationResponse response = new ClarificationResponse();
			response.setStatus(move(clarificationRequest.getCaseId(), "OnHold", "Open"));
			System.out.println("revert " + clarificationRequest.getCaseId() + ": " + response.getStatus());
			return response;
		}
	}

	private static String move(String caseId, String from, String to)
	{
		return CASES.replace(caseId, from, to) ? "Success" : "Failed: case " + caseId + " is " + CASES.getOrDefault(caseId, "unknown");
	}

	/** Publishes the three services; one thread takes their calls in turn, so a one-way resolve is done before the next call. */
	public static List<Endpoint> publish()
	{
		Executor inTurn = Executors.newSingleThreadExecutor();
		List<Endpoint> endpoints = List.of(Endpoint.create(new CreateCase()), Endpoint.create(new ResolveCase()), Endpoint.create(new Rfi()));
		String[] paths = { "isuppliersyncbpelprocess_client_ep", "resolveticketprocess_client_ep", "rfiticketprocess_client_ep" };
		for (int i = 0; i < paths.length; i++)
		{
			endpoints.get(i).setExecutor(inTurn);
			endpoints.get(i).publish(BASE + paths[i]);
		}
		return endpoints;
	}

	public static void main(String[] args)
	{
		publish();
		System.out.println("SOA Suite stand-in listening on " + BASE + " (WSDL at <service>?WSDL)");
	}
}
