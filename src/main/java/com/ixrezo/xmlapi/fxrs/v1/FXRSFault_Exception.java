package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.ws.WebFault;

/**
 * Fault thrown by the FX rate service operations.
 */
@WebFault(name = "FXRSFault", targetNamespace = "urn:expedia:xmlapi:fxrs:v1")
public class FXRSFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FXRSFault faultInfo;

    /**
     * faultInfo is kept as given, not copied, and may be null; getFaultInfo returns that same
     * object.
     */
    public FXRSFault_Exception(String message, FXRSFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, but also keeps the underlying cause for stack traces.
     */
    public FXRSFault_Exception(String message, FXRSFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ixrezo.xmlapi.fxrs.v1.FXRSFault
     */
    public FXRSFault getFaultInfo() {
        return faultInfo;
    }

}
