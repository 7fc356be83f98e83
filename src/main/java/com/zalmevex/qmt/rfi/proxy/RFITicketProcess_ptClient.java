package com.zalmevex.qmt.rfi.proxy;

public class RFITicketProcess_ptClient {
    public RFITicketProcess_ptClient() {
    }

    public static void main(String[] args) {
        RfiticketprocessClientEp service = new RfiticketprocessClientEp();
        // No operation is called. This only builds the service and its port.
        RFITicketProcess port = service.getRFITicketProcessPt();
        // Add your code to call the desired methods.
    }
}
