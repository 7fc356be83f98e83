/*
 * Static helpers that call three SOAP services through generated JAX-WS client endpoints: one
 * creates a case from a CreateQmtCase, one resolves a case with an action, and one RFI service
 * both puts a case on hold and takes it off hold. Each method builds a fresh endpoint and port,
 * sets connect and request timeouts on the port's request context, and then sends its payload.
 * Every exception is caught and its stack trace printed, so callers learn of failure only through
 * the return value: null for creation, FALSE for the rest.
 */
package com.zalmevex.qmt.util;

import com.zalmevex.qmt.createcase.proxy.ISupplierSyncBPELProcess;
import com.zalmevex.qmt.createcase.proxy.IsuppliersyncbpelprocessClientEp;
import com.zalmevex.qmt.resolvecase.proxy.ResolveTicketProcess;
import com.zalmevex.qmt.resolvecase.proxy.ResolveticketprocessClientEp;
import com.zalmevex.qmt.rfi.proxy.RFITicketProcess;
import com.zalmevex.qmt.rfi.proxy.RfiticketprocessClientEp;
import com.zalmevex.qmt.util.pojo.CreateQmtCase;
import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationRequest;
import com.oracle.xmlns.isupplieapplication.isupplierproject.rfiticketprocess.ClarificationResponse;

import java.util.Map;

import javax.xml.ws.BindingProvider;

import org.symevex.InputCaseDetails;
import org.symevex.OutputCaseDetails;
import org.mitevel.Input;

public class QmtUtil
{
	/**
	 * Returns the service's Output string as the ticket number; a null response, a null output or
	 * an empty output leaves the result null.
	 */
	public static String createQMTTicket(CreateQmtCase createQmtCase)
	{
		String ticketNum = null;
		try
		{
			// The port proxy can be cast to BindingProvider because JAX-WS ports implement it;
			// this gives access to the per-port request context.
			IsuppliersyncbpelprocessClientEp isuppliersyncbpelprocessClientEp = new IsuppliersyncbpelprocessClientEp();
			ISupplierSyncBPELProcess iSupplierSyncBPELProcess = isuppliersyncbpelprocessClientEp.getISupplierSyncBPELProcessPt();
			Map<String, Object> requestContext = ((BindingProvider) iSupplierSyncBPELProcess).getRequestContext();
			// Values are milliseconds, so 30000 allows 30 seconds to connect and 60000 allows 60
			// seconds for the reply.
			requestContext.put("com.sun.xml.internal.ws.connect.timeout", 30000);// 30 seconds
			requestContext.put("com.sun.xml.internal.ws.request.timeout", 60000);// 60 seconds
			// The eight case fields are copied unchanged from the input object, with no checks for
			// null or empty values.
			InputCaseDetails payload = new InputCaseDetails();
			payload.setGroup(createQmtCase.getGroup());
			payload.setGeography(createQmtCase.getGeography());
			payload.setOperatingCircle(createQmtCase.getOperatingCircle());
			payload.setProcess(createQmtCase.getProcess());
			payload.setCategory(createQmtCase.getCategory());
			payload.setSubCategory(createQmtCase.getSubCategory());
			payload.setDescription(createQmtCase.getDescription());
			payload.setSubject(createQmtCase.getSubject());
			OutputCaseDetails caseDetails = iSupplierSyncBPELProcess.process(payload);
			if (caseDetails != null && (caseDetails.getOutput() != null) && (!caseDetails.getOutput().isEmpty()))
			{
				ticketNum = caseDetails.getOutput();
			}
		}
		catch (Exception e)
		{
			// Any failure, including a null createQmtCase, ends here and the method returns null.
			e.printStackTrace();
		}
		return ticketNum;
	}

	/**
	 * A null or empty caseId skips the call and returns FALSE; action is passed on without checks.
	 */
	public static Boolean resolveTicket(String caseId, String action)
	{
		Boolean result = Boolean.FALSE;
		if (caseId != null && !caseId.isEmpty())
		{
			try
			{
				ResolveticketprocessClientEp resolveticketprocessClientEp = new ResolveticketprocessClientEp();
				ResolveTicketProcess resolveTicketProcess = resolveticketprocessClientEp.getResolveTicketProcessPt();
				Map<String, Object> requestContext = ((BindingProvider) resolveTicketProcess).getRequestContext();
				requestContext.put("com.sun.xml.internal.ws.connect.timeout", 30000);// 30 seconds
				requestContext.put("com.sun.xml.internal.ws.request.timeout", 60000);// 60 seconds
				Input inputPayload = new Input();
				inputPayload.setCaseID(caseId);
				inputPayload.setAction(action);
				// The reply is not read, so TRUE means only that the call returned without
				// throwing.
				resolveTicketProcess.process(inputPayload);
				result = Boolean.TRUE;
			}
			catch (Exception e)
			{
				result = Boolean.FALSE;
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Returns TRUE only when the reply equals "Success" ignoring case, so "SUCCESS" counts but
	 * "Success " with a trailing space does not.
	 */
	public static Boolean putTicketOnHold(String caseId)
	{
		Boolean result = Boolean.FALSE;
		if (caseId != null && !caseId.isEmpty())
		{
			try
			{
				RfiticketprocessClientEp rfiticketprocessClientEp = new RfiticketprocessClientEp();
				RFITicketProcess rFITicketProcess = rfiticketprocessClientEp.getRFITicketProcessPt();
				Map<String, Object> requestContext = ((BindingProvider) rFITicketProcess).getRequestContext();
				requestContext.put("com.sun.xml.internal.ws.connect.timeout", 30000);// 30 seconds
				requestContext.put("com.sun.xml.internal.ws.request.timeout", 60000);// 60 seconds
				String response = rFITicketProcess.process(caseId);
				if (response != null && !response.isEmpty() && response.equalsIgnoreCase("Success"))
				{
					result = Boolean.TRUE;
				}
				else
				{
					result = Boolean.FALSE;
				}
			}
			catch (Exception e)
			{
				result = Boolean.FALSE;
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Uses the same RFI port as putTicketOnHold but calls its clarificationResponse operation,
	 * sending the caseId wrapped in a ClarificationRequest.
	 */
	public static Boolean revertTicktFromOnHold(String caseId)
	{
		Boolean result = Boolean.FALSE;
		if (caseId != null && !caseId.isEmpty())
		{
			try
			{
				RfiticketprocessClientEp rfiticketprocessClientEp = new RfiticketprocessClientEp();
				RFITicketProcess rFITicketProcess = rfiticketprocessClientEp.getRFITicketProcessPt();
				Map<String, Object> requestContext = ((BindingProvider) rFITicketProcess).getRequestContext();
				requestContext.put("com.sun.xml.internal.ws.connect.timeout", 30000);// 30 seconds
				requestContext.put("com.sun.xml.internal.ws.request.timeout", 60000);// 60 seconds
				ClarificationRequest payload = new ClarificationRequest();
				payload.setCaseId(caseId);
				ClarificationResponse clarificationResponse = rFITicketProcess.clarificationResponse(payload);
				// A response whose status is null throws here, and the catch below turns that into
				// FALSE.
				if (clarificationResponse != null && !clarificationResponse.getStatus().isEmpty() && clarificationResponse.getStatus().equalsIgnoreCase("Success"))
				{
					result = Boolean.TRUE;
				}
				else
				{
					result = Boolean.FALSE;
				}
			}
			catch (Exception e)
			{
				result = Boolean.FALSE;
				e.printStackTrace();
			}
		}
		return result;
	}
}
