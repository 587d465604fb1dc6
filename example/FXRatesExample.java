/*
 * Sends one FX rates request built from the command line and prints each rate returned. args[0] is
 * the WSDL location used to create the service client and its port; every later argument becomes
 * one base/target query, and the request carries message info stamped with the current time.
 */
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import com.ixrezo.xmlapi.fxrs.v1.FXRSPortType;
import com.ixrezo.xmlapi.fxrs.v1.FXRateQueryListType;
import com.ixrezo.xmlapi.fxrs.v1.FXRateQueryType;
import com.ixrezo.xmlapi.fxrs.v1.FXRateService;
import com.ixrezo.xmlapi.fxrs.v1.FXRateType;
import com.ixrezo.xmlapi.fxrs.v1.FXRatesRequest;
import com.ixrezo.xmlapi.fxrs.v1.MessageInfoType;

/**
 * Prints the FX rates of currency pairs. Arguments: the service's WSDL address, then pairs such
 * as USD/EUR.
 */
public class FXRatesExample {

    public static void main(String[] args) throws Exception {
        FXRSPortType port = new FXRateService(new URL(args[0]),
                new QName("urn:expedia:xmlapi:fxrs:v1", "FXRateService")).getFXRSPort();

        FXRatesRequest request = new FXRatesRequest();
        request.setMessageInfo(new MessageInfoType());
        request.getMessageInfo().setCreateDateTime(
                DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        request.setFXRateQueryList(new FXRateQueryListType());
        for (int i = 1; i < args.length; i++) {
            // An argument without a slash gives a one-element array, so pair[1] throws
            // ArrayIndexOutOfBoundsException.
            String[] pair = args[i].split("/");
            FXRateQueryType query = new FXRateQueryType();
            query.setBaseCurrencyCode(pair[0]);
            query.setTargetCurrencyCode(pair[1]);
            request.getFXRateQueryList().getFXRateQuery().add(query);
        }

        // Rates print in the order the response lists them, as BASE/TARGET followed by the rate
        // text.
        for (FXRateType rate : port.fxRates(request).getFXRateList().getFXRate()) {
            System.out.println(rate.getBaseCurrencyCode() + "/" + rate.getTargetCurrencyCode() + " " + rate.getRate());
        }
    }

}
