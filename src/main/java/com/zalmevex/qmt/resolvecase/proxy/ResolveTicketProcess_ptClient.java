package com.zalmevex.qmt.resolvecase.proxy;

public class ResolveTicketProcess_ptClient {
    public ResolveTicketProcess_ptClient() {
    }

    public static void main(String[] args) {
        ResolveticketprocessClientEp service = new ResolveticketprocessClientEp();
        // No operation is called. Running this only builds the service and its port.
        ResolveTicketProcess port = service.getResolveTicketProcessPt();
        // Add your code to call the desired methods.
    }
}
