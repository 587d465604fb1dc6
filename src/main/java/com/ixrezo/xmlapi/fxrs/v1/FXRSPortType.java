package com.ixrezo.xmlapi.fxrs.v1;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Web service that provides currency conversion rates.
 * 
 */
@WebService(targetNamespace = "urn:expedia:xmlapi:fxrs:v1", name = "FXRSPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // ObjectFactory is listed so that JAXB builds its context with every type in the package,
    // including types reached only through it. With the BARE parameter style, each operation takes
    // and returns the whole root element object rather than wrapped parameters. This is why the
    // request and response classes carry @XmlRootElement, and renaming their element names breaks
    // the contract. Every operation reports service errors only through FXRSFault_Exception.
    ObjectFactory.class
})
public interface FXRSPortType {


    /**
     * Retrieves all currency conversion rates based on a certain base currency
     * 
     * @param parameters
     * @return
     *     returns com.ixrezo.xmlapi.fxrs.v1.AllFXRatesByBaseCurrencyResponse
     * @throws FXRSFault_Exception
     */
    @WebMethod(operationName = "AllFXRatesByBaseCurrency")
    @WebResult(name = "AllFXRatesByBaseCurrencyResponse", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
    public AllFXRatesByBaseCurrencyResponse allFXRatesByBaseCurrency(
        @WebParam(name = "AllFXRatesByBaseCurrencyRequest", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
        AllFXRatesByBaseCurrencyRequest parameters)
        throws FXRSFault_Exception
    ;

    /**
     * Retrieves the newest FX rates version.
     * 
     * @param parameters
     * @return
     *     returns com.ixrezo.xmlapi.fxrs.v1.CurrentFXRateVersionResponse
     * @throws FXRSFault_Exception
     */
    @WebMethod(operationName = "CurrentFXRateVersion")
    @WebResult(name = "CurrentFXRateVersionResponse", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
    public CurrentFXRateVersionResponse currentFXRateVersion(
        @WebParam(name = "CurrentFXRateVersionRequest", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
        CurrentFXRateVersionRequest parameters)
        throws FXRSFault_Exception
    ;

    /**
     * Retrieves FX rates.
     * 
     * @param parameters
     * @return
     *     returns com.ixrezo.xmlapi.fxrs.v1.FXRatesResponse
     * @throws FXRSFault_Exception
     */
    @WebMethod(operationName = "FXRates")
    @WebResult(name = "FXRatesResponse", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
    public FXRatesResponse fxRates(
        @WebParam(name = "FXRatesRequest", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
        FXRatesRequest parameters)
        throws FXRSFault_Exception
    ;

    /**
     * Retrieves historical FX rates.
     * 
     * @param parameters
     * @return
     *     returns com.ixrezo.xmlapi.fxrs.v1.HistoricalFXRatesResponse
     * @throws FXRSFault_Exception
     */
    @WebMethod(operationName = "HistoricalFXRates")
    @WebResult(name = "HistoricalFXRatesResponse", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
    public HistoricalFXRatesResponse historicalFXRates(
        @WebParam(name = "HistoricalFXRatesRequest", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
        HistoricalFXRatesRequest parameters)
        throws FXRSFault_Exception
    ;

    /**
     * Requests the list of active currencies and related information
     * including: currency name, currency code, fraction digits.
     * 
     * @param parameters
     * @return
     *     returns com.ixrezo.xmlapi.fxrs.v1.ActiveCurrencyListResponse
     * @throws FXRSFault_Exception
     */
    @WebMethod(operationName = "ActiveCurrencyList")
    @WebResult(name = "ActiveCurrencyListResponse", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
    public ActiveCurrencyListResponse activeCurrencyList(
        @WebParam(name = "ActiveCurrencyListRequest", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
        ActiveCurrencyListRequest parameters)
        throws FXRSFault_Exception
    ;

    /**
     * Retrieves the most recent precision adjusted exchange rate set.
     * 
     * @param parameters
     * @return
     *     returns com.ixrezo.xmlapi.fxrs.v1.AllFXPrecisionAdjustedRatesResponse
     * @throws FXRSFault_Exception
     */
    @WebMethod(operationName = "AllFXPrecisionAdjustedRates")
    @WebResult(name = "AllFXPrecisionAdjustedRatesResponse", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
    public AllFXPrecisionAdjustedRatesResponse allFXPrecisionAdjustedRates(
        @WebParam(name = "AllFXPrecisionAdjustedRatesRequest", targetNamespace = "urn:expedia:xmlapi:fxrs:v1", partName = "document")
        AllFXPrecisionAdjustedRatesRequest parameters)
        throws FXRSFault_Exception
    ;

}
