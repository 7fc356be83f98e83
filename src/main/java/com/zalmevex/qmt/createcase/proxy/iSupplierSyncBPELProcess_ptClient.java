package com.zalmevex.qmt.createcase.proxy;

public class iSupplierSyncBPELProcess_ptClient {
    public iSupplierSyncBPELProcess_ptClient() {
    }

    public static void main(String[] args) {
        IsuppliersyncbpelprocessClientEp service = new IsuppliersyncbpelprocessClientEp();
        // No operation is called. Running this only builds the service and its port.
        ISupplierSyncBPELProcess port = service.getISupplierSyncBPELProcessPt();
        // Add your code to call the desired methods.
    }
}
