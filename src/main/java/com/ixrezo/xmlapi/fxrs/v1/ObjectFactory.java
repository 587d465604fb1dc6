package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixrezo.xmlapi.fxrs.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixrezo.xmlapi.fxrs.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CurrentFXRateVersionRequest }
     * 
     */
    public CurrentFXRateVersionRequest createCurrentFXRateVersionRequest() {
        // @XmlRegistry lets JAXBContext.newInstance, given this package name, find the bound
        // classes through these methods. A class with no method here is known to such a context
        // only if a listed class refers to it. Each method returns a new empty instance with
        // object fields null and numeric fields 0.
        return new CurrentFXRateVersionRequest();
    }

    /**
     * Create an instance of {@link AllFXRatesByBaseCurrencyResponse }
     * 
     */
    public AllFXRatesByBaseCurrencyResponse createAllFXRatesByBaseCurrencyResponse() {
        return new AllFXRatesByBaseCurrencyResponse();
    }

    /**
     * Create an instance of {@link ErrorListType }
     * 
     */
    public ErrorListType createErrorListType() {
        return new ErrorListType();
    }

    /**
     * Create an instance of {@link FXRSFault }
     * 
     */
    public FXRSFault createFXRSFault() {
        return new FXRSFault();
    }

    /**
     * Create an instance of {@link ActiveCurrencyListType }
     * 
     */
    public ActiveCurrencyListType createActiveCurrencyListType() {
        return new ActiveCurrencyListType();
    }

    /**
     * Create an instance of {@link ActiveCurrencyListRequest }
     * 
     */
    public ActiveCurrencyListRequest createActiveCurrencyListRequest() {
        return new ActiveCurrencyListRequest();
    }

    /**
     * Create an instance of {@link FXRateListType }
     * 
     */
    public FXRateListType createFXRateListType() {
        return new FXRateListType();
    }

    /**
     * Create an instance of {@link AllFXPrecisionAdjustedRatesResponse }
     * 
     */
    public AllFXPrecisionAdjustedRatesResponse createAllFXPrecisionAdjustedRatesResponse() {
        return new AllFXPrecisionAdjustedRatesResponse();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ActiveCurrencyType }
     * 
     */
    public ActiveCurrencyType createActiveCurrencyType() {
        return new ActiveCurrencyType();
    }

    /**
     * Create an instance of {@link AllFXRatesByBaseCurrencyRequest }
     * 
     */
    public AllFXRatesByBaseCurrencyRequest createAllFXRatesByBaseCurrencyRequest() {
        return new AllFXRatesByBaseCurrencyRequest();
    }

    /**
     * Create an instance of {@link HistoricalFXRatesResponse }
     * 
     */
    public HistoricalFXRatesResponse createHistoricalFXRatesResponse() {
        return new HistoricalFXRatesResponse();
    }

    /**
     * Create an instance of {@link FXRateQueryListType }
     * 
     */
    public FXRateQueryListType createFXRateQueryListType() {
        return new FXRateQueryListType();
    }

    /**
     * Create an instance of {@link FXRatesRequest }
     * 
     */
    public FXRatesRequest createFXRatesRequest() {
        // Root classes such as this one name their element in @XmlRootElement, so no JAXBElement
        // factory method is needed to marshal them.
        return new FXRatesRequest();
    }

    /**
     * Create an instance of {@link AllFXPrecisionAdjustedRatesRequest }
     * 
     */
    public AllFXPrecisionAdjustedRatesRequest createAllFXPrecisionAdjustedRatesRequest() {
        return new AllFXPrecisionAdjustedRatesRequest();
    }

    /**
     * Create an instance of {@link CurrentFXRateVersionResponse }
     * 
     */
    public CurrentFXRateVersionResponse createCurrentFXRateVersionResponse() {
        return new CurrentFXRateVersionResponse();
    }

    /**
     * Create an instance of {@link MessageInfoType }
     * 
     */
    public MessageInfoType createMessageInfoType() {
        return new MessageInfoType();
    }

    /**
     * Create an instance of {@link ActiveCurrencyListResponse }
     * 
     */
    public ActiveCurrencyListResponse createActiveCurrencyListResponse() {
        return new ActiveCurrencyListResponse();
    }

    /**
     * Create an instance of {@link FXRateType }
     * 
     */
    public FXRateType createFXRateType() {
        // Nothing fills the required fields; callers must set all three before marshalling if the
        // output is to match the schema.
        return new FXRateType();
    }

    /**
     * Create an instance of {@link FXRateQueryType }
     * 
     */
    public FXRateQueryType createFXRateQueryType() {
        return new FXRateQueryType();
    }

    /**
     * Create an instance of {@link HistoricalFXRatesRequest }
     * 
     */
    public HistoricalFXRatesRequest createHistoricalFXRatesRequest() {
        return new HistoricalFXRatesRequest();
    }

    /**
     * Create an instance of {@link FXRatesResponse }
     * 
     */
    public FXRatesResponse createFXRatesResponse() {
        return new FXRatesResponse();
    }

}
