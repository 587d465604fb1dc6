/*
 * Builds a JAX-WS client for the currency rate service. A static block resolves one fixed WSDL URL
 * when the class loads. The no-argument constructor passes that URL and the service QName to
 * Service. getFXRSPort then returns a proxy that implements FXRSPortType for the FXRSPort
 * endpoint. Callers can instead give their own WSDL location and service name.
 */
package com.ixrezo.xmlapi.fxrs.v1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the web service that provides currency conversion rates.
 * 
 */
@WebServiceClient(name = "FXRateService", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", wsdlLocation = "file:/D:/jenkins/workspace/fxrs-interface-RC/src/wsdl/com.ixrezo.xmlapi.fxrs.v1.wsdl")
public class FXRateService
    extends Service
{

    private final static URL FXRATESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(FXRateService.class.getName());

    static {
        // url starts as null so that, if building the URL throws, the final field is still
        // assigned (null) and class loading carries on after the warnings.
        URL url = null;
        try {
            URL baseUrl = FXRateService.class.getResource(".");
            // The spec string is an absolute file URL, so it overrides baseUrl when the two are
            // resolved together.
            url = new URL(baseUrl, "file:/D:/jenkins/workspace/fxrs-interface-RC/src/wsdl/com.ixrezo.xmlapi.fxrs.v1.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/D:/jenkins/workspace/fxrs-interface-RC/src/wsdl/com.ixrezo.xmlapi.fxrs.v1.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FXRATESERVICE_WSDL_LOCATION = url;
    }

    public FXRateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FXRateService() {
        super(FXRATESERVICE_WSDL_LOCATION, new QName("urn:expedia:xmlapi:fxrs:v1", "FXRateService"));
    }

    /**
     * 
     * @return
     *     returns FXRSPortType
     */
    @WebEndpoint(name = "FXRSPort")
    public FXRSPortType getFXRSPort() {
        // The namespace and local part must match the port name in the WSDL that Service loaded.
        return super.getPort(new QName("urn:expedia:xmlapi:fxrs:v1", "FXRSPort"), FXRSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FXRSPortType
     */
    @WebEndpoint(name = "FXRSPort")
    public FXRSPortType getFXRSPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:expedia:xmlapi:fxrs:v1", "FXRSPort"), FXRSPortType.class, features);
    }

}
