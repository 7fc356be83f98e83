/*
 * Tests QmtUtil against the three local SOAP services, which are published once before the first
 * test and stopped after the last. The services keep case status in one in-memory map, so state
 * lasts across tests. Each test therefore works only on cases it creates through newCase. The
 * tests drive a case through hold, revert and resolve and check the Boolean each call answers.
 */
package com.zalmevex.qmt.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import com.zalmevex.qmt.createcase.proxy.iSupplierSyncBPELProcess_ptClient;
import com.zalmevex.qmt.resolvecase.proxy.ResolveTicketProcess_ptClient;
import com.zalmevex.qmt.rfi.proxy.RFITicketProcess_ptClient;
import com.zalmevex.qmt.util.pojo.CreateQmtCase;

import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import soasuite.SoaSuiteStandIn;

public class QmtUtilTest
{
	/**
	 * The endpoints are shared by the whole class, and their case map is not cleared between
	 * tests.
	 */
	private static List<Endpoint> endpoints;

	@BeforeClass
	public static void startSoaServer()
	{
		endpoints = SoaSuiteStandIn.publish();
	}

	@AfterClass
	public static void stopSoaServer()
	{
		endpoints.forEach(Endpoint::stop);
	}

	/**
	 * Creates a case with fixed field values and returns the ticket ID. The published service
	 * builds that ID from "QMT" and a rising counter, giving QMT1, QMT2 and so on.
	 */
	private static String newCase()
	{
		CreateQmtCase createQmtCase = new CreateQmtCase();
		createQmtCase.setGroup("Finance");
		createQmtCase.setGeography("India");
		createQmtCase.setOperatingCircle("North");
		createQmtCase.setProcess("P2P");
		createQmtCase.setCategory("Invoice");
		createQmtCase.setSubCategory("Mismatch");
		createQmtCase.setSubject("Invoice amount differs from PO");
		createQmtCase.setDescription("Supplier invoice 42 is 10 over the PO");
		return QmtUtil.createQMTTicket(createQmtCase);
	}

	@Test
	public void createAnswersANewTicketNumber()
	{
		String first = newCase();
		assertNotNull(first);
		// The counter rises on every create, so a second call must give a different ID.
		assertNotEquals(first, newCase());
	}

	@Test
	public void resolveSendsTheCase()
	{
		assertEquals(Boolean.TRUE, QmtUtil.resolveTicket(newCase(), "Resolved"));
	}

	@Test
	public void putOnHold()
	{
		assertEquals(Boolean.TRUE, QmtUtil.putTicketOnHold(newCase()));
	}

	@Test
	public void revertFromOnHold()
	{
		String caseId = newCase();
		QmtUtil.putTicketOnHold(caseId);
		assertEquals(Boolean.TRUE, QmtUtil.revertTicktFromOnHold(caseId));
	}

	@Test
	public void generatedClientsConnect()
	{
		// Each generated client runs with no arguments, and the test passes as long as none of
		// them throws.
		iSupplierSyncBPELProcess_ptClient.main(new String[0]);
		ResolveTicketProcess_ptClient.main(new String[0]);
		RFITicketProcess_ptClient.main(new String[0]);
	}

	@Test
	public void nullOrEmptyCaseIdAnswersFalse()
	{
		// Both null and empty IDs must give FALSE from all three calls.
		for (String caseId : new String[] { null, "" })
		{
			assertEquals(Boolean.FALSE, QmtUtil.resolveTicket(caseId, "Resolved"));
			assertEquals(Boolean.FALSE, QmtUtil.putTicketOnHold(caseId));
			assertEquals(Boolean.FALSE, QmtUtil.revertTicktFromOnHold(caseId));
		}
	}

	@Test
	public void answerOtherThanSuccessIsFalse()
	{
		// The hold service answers a Failed text for an unknown ID instead of Success.
		assertEquals(Boolean.FALSE, QmtUtil.putTicketOnHold("NO-SUCH-CASE"));
		String caseId = newCase();
		assertEquals(Boolean.FALSE, QmtUtil.revertTicktFromOnHold(caseId));
		QmtUtil.putTicketOnHold(caseId);
		// A second hold fails because the case is already OnHold, not Open.
		assertEquals(Boolean.FALSE, QmtUtil.putTicketOnHold(caseId));
	}

	@Test
	public void resolvedCaseCannotBePutOnHold()
	{
		String caseId = newCase();
		// Resolve replaces the case status with the action text, so the case is no longer Open.
		// The services take their calls one at a time, so the one-way resolve is finished before
		// the hold call arrives.
		QmtUtil.resolveTicket(caseId, "Resolved");
		assertEquals(Boolean.FALSE, QmtUtil.putTicketOnHold(caseId));
	}
}
