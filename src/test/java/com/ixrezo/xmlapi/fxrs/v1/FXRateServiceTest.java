/*
 * Publishes an FXRSPortStub built from stubs/rates.csv on a free loopback port once for the class,
 * then calls six port operations through a client made from that endpoint's WSDL. All tests share
 * the static endpoint and port. The stub reads its file only when it is built, so test order
 * doesn't matter. Rate lists become insertion-ordered BASE/TARGET maps compared by toString, so
 * the order of a response counts as much as its values.
 */
package com.ixrezo.xmlapi.fxrs.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each operation through FXRateService and its port, against the stand-in service publishing
 * stubs/rates.csv.
 */
public class FXRateServiceTest {

    private static Endpoint endpoint;
    private static FXRSPortType port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the system pick a free loopback port; the socket is closed right away so
        // that Endpoint.publish can bind that number.
        int free;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            free = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + free + "/fxrs";
        // The relative path resolves against the working directory, so tests must run from the
        // directory holding stubs/. JAX-WS serves the WSDL derived from the stub's @WebService
        // annotation at the address plus ?wsdl.
        endpoint = Endpoint.publish(address, new FXRSPortStub(Paths.get("stubs/rates.csv")));
        // This QName must equal the stub's serviceName and targetNamespace, or the client finds no
        // such service in the fetched WSDL.
        port = new FXRateService(new URL(address + "?wsdl"),
                new QName("urn:expedia:xmlapi:fxrs:v1", "FXRateService")).getFXRSPort();
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void activeCurrencyListNamesEachCurrencyOfTheFile() throws Exception {
        ActiveCurrencyListRequest request = new ActiveCurrencyListRequest();
        request.setMessageInfo(messageInfo());
        // Insertion order makes the expected string also check that currencies arrive in the
        // header order of the rates file.
        Map<String, String> currencies = new LinkedHashMap<String, String>();
        for (ActiveCurrencyType currency : port.activeCurrencyList(request).getActiveCurrencyList().getActiveCurrency()) {
            currencies.put(currency.getCurrencyCode(), currency.getCurrencyName() + " " + currency.getFractionDigits());
        }
        assertEquals("{USD=US Dollar 2, EUR=Euro 2, GBP=British Pound 2, JPY=Japanese Yen 0, KWD=Kuwaiti Dinar 3}",
                currencies.toString());
    }

    @Test
    public void currentFXRateVersionIsTheHighestVersionAnsweredNow() throws Exception {
        CurrentFXRateVersionRequest request = new CurrentFXRateVersionRequest();
        request.setMessageInfo(messageInfo());
        Instant before = Instant.now().minusSeconds(1);
        CurrentFXRateVersionResponse response = port.currentFXRateVersion(request);
        // The stub picks the set with the largest version number, not the last row, so 1005 is the
        // highest version in the file.
        assertEquals(1005, response.getFXRateVersion());
        Instant created = instant(response.getMessageInfo().getCreateDateTime());
        assertFalse(created.isBefore(before) || created.isAfter(Instant.now().plusSeconds(1)));
    }

    @Test
    public void fxRatesDividesTargetByBaseInTheNewestSet() throws Exception {
        FXRatesRequest request = new FXRatesRequest();
        request.setMessageInfo(messageInfo());
        request.setFXRateQueryList(queries("USD/EUR", "EUR/JPY", "GBP/USD"));
        FXRatesResponse response = port.fxRates(request);
        // Each rate is the target's units over the base's units in the newest set, divided to 16
        // significant digits with trailing zeros stripped. An exact quotient therefore prints as
        // 0.9, and a repeating one as 167.1111111111111.
        assertEquals("{USD/EUR=0.9, EUR/JPY=167.1111111111111, GBP/USD=1.282051282051282}",
                rates(response.getFXRateList()).toString());
        assertEquals(1005, response.getFXRateVersion());
        assertEquals(Instant.parse("2026-11-20T16:00:00Z"), instant(response.getEffectiveDateTime()));
        assertNotNull(response.getMessageInfo().getCreateDateTime());
    }

    @Test
    public void ratesFileMayHaveSpacesAfterItsCommas() throws Exception {
        List<String> lines = new ArrayList<String>();
        for (String line : Files.readAllLines(Paths.get("stubs/rates.csv"))) {
            // A space after each comma checks that the stub trims both header codes and cells;
            // untrimmed, a code read as " EUR" would not match the queried "EUR".
            lines.add(line.replace(",", ", "));
        }
        Path spaced = Files.write(Files.createTempFile("rates", ".csv"), lines);
        spaced.toFile().deleteOnExit();
        FXRatesRequest request = new FXRatesRequest();
        request.setMessageInfo(messageInfo());
        request.setFXRateQueryList(queries("USD/EUR"));
        // The stub is called here as a plain object, so only file parsing is exercised, not the
        // web service.
        assertEquals("{USD/EUR=0.9}", rates(new FXRSPortStub(spaced).fxRates(request).getFXRateList()).toString());
    }

    @Test
    public void allFXRatesByBaseCurrencyGoesToEveryOtherCurrency() throws Exception {
        AllFXRatesByBaseCurrencyRequest request = new AllFXRatesByBaseCurrencyRequest();
        request.setMessageInfo(messageInfo());
        request.setBaseCurrencyCode("EUR");
        AllFXRatesByBaseCurrencyResponse response = port.allFXRatesByBaseCurrency(request);
        // Targets follow header order with EUR itself skipped, giving four of the five currencies.
        assertEquals("{EUR/USD=1.111111111111111, EUR/GBP=0.8666666666666667, EUR/JPY=167.1111111111111,"
                + " EUR/KWD=0.3415555555555556}", rates(response.getFXRateList()).toString());
        assertEquals(1005, response.getFXRateVersion());
        assertEquals(Instant.parse("2026-11-20T16:00:00Z"), instant(response.getEffectiveDateTime()));
    }

    @Test
    public void historicalFXRatesPicksTheSetsOfEachCategory() throws Exception {
        // LAST_TRADED uses the sets effective at or before the instant and keeps the one with the
        // highest version, here 1003.
        HistoricalFXRatesResponse lastTraded = historical(FXRateCategoryType.LAST_TRADED, "2026-11-03T12:00:00Z");
        assertEquals("{USD/EUR=0.93}", rates(lastTraded.getFXRateList()).toString());
        assertEquals(1003, lastTraded.getFXRateVersion());
        assertEquals(Instant.parse("2026-11-03T09:00:00Z"), instant(lastTraded.getEffectiveDateTime()));

        // END_OF_DAY accepts any set whose UTC day is not after the instant's day, so a set later
        // that same day also qualifies; the highest version, 1004, wins.
        HistoricalFXRatesResponse endOfDay = historical(FXRateCategoryType.END_OF_DAY, "2026-11-03T12:00:00Z");
        assertEquals("{USD/EUR=0.94}", rates(endOfDay.getFXRateList()).toString());
        assertEquals(1004, endOfDay.getFXRateVersion());

        // MONTHLY_AVERAGE keeps every set in the instant's UTC month and averages each pair over
        // them, so 0.9225 is a mean. The version and effective time come from the highest-version
        // set of that month.
        HistoricalFXRatesResponse monthly = historical(FXRateCategoryType.MONTHLY_AVERAGE, "2026-10-31T23:00:00Z");
        assertEquals("{USD/EUR=0.9225}", rates(monthly.getFXRateList()).toString());
        assertEquals(1002, monthly.getFXRateVersion());
        assertEquals(Instant.parse("2026-10-16T16:00:00Z"), instant(monthly.getEffectiveDateTime()));
    }

    @Test
    public void allFXPrecisionAdjustedRatesRoundsEveryPairToSixDigits() throws Exception {
        AllFXPrecisionAdjustedRatesRequest request = new AllFXPrecisionAdjustedRatesRequest();
        // No message info is set; for this operation the stub only rejects a clientId or requestId
        // that is null or blank.
        request.setClientId("client");
        request.setRequestId("request-1");
        AllFXPrecisionAdjustedRatesResponse response = port.allFXPrecisionAdjustedRates(request);
        Map<String, String> rates = rates(response.getFXRateList());
        // Five currencies, each paired with the four others: 5 × 4 = 20 ordered pairs.
        assertEquals(20, rates.size());
        // Rates are rounded to six significant digits before zeros are stripped: 167.1111111111111
        // becomes 167.111, and 0.00204388 keeps six digits after its leading zeros.
        assertEquals("167.111", rates.get("EUR/JPY"));
        assertEquals("1.28205", rates.get("GBP/USD"));
        assertEquals("0.00204388", rates.get("JPY/KWD"));
        assertEquals(1005, response.getFXRateVersion());
        assertEquals(Instant.parse("2026-11-20T16:00:00Z"), instant(response.getEffectiveDateTime()));
    }

    @Test
    public void invalidInputArrivesAsFaultWithOneErrorPerProblem() throws Exception {
        FXRatesRequest request = new FXRatesRequest();
        request.setMessageInfo(messageInfo());
        // Each query has one unknown code. The stub gathers one message per unknown code across
        // all queries before throwing once, so two errors arrive in query order.
        request.setFXRateQueryList(queries("XXX/EUR", "USD/YYY"));
        try {
            port.fxRates(request);
            fail("no fault");
        } catch (FXRSFault_Exception e) {
            // The SOAP fault reaches the client as FXRSFault_Exception, whose getFaultInfo returns
            // the unmarshalled FXRSFault.
            assertEquals(FaultCategoryType.INVALID_INPUT, e.getFaultInfo().getFaultCategory());
            List<String> messages = new ArrayList<String>();
            for (ErrorType error : e.getFaultInfo().getErrorList().getError()) {
                messages.add(error.getMessage());
            }
            assertEquals("[Unknown currency code: XXX, Unknown currency code: YYY]", messages.toString());
        }
    }

    private static HistoricalFXRatesResponse historical(FXRateCategoryType category, String at) throws Exception {
        HistoricalFXRatesRequest request = new HistoricalFXRatesRequest();
        request.setMessageInfo(messageInfo());
        request.setEffectiveDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(at));
        request.setFXRateQueryList(queries("USD/EUR"));
        request.setFXRateCategory(category);
        return port.historicalFXRates(request);
    }

    private static MessageInfoType messageInfo() throws Exception {
        MessageInfoType messageInfo = new MessageInfoType();
        // This uses the default time zone; the stub never reads the request's message info.
        messageInfo.setCreateDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return messageInfo;
    }

    private static FXRateQueryListType queries(String... pairs) {
        FXRateQueryListType queries = new FXRateQueryListType();
        for (String pair : pairs) {
            FXRateQueryType query = new FXRateQueryType();
            query.setBaseCurrencyCode(pair.split("/")[0]);
            query.setTargetCurrencyCode(pair.split("/")[1]);
            queries.getFXRateQuery().add(query);
        }
        return queries;
    }

    private static Map<String, String> rates(FXRateListType list) {
        Map<String, String> rates = new LinkedHashMap<String, String>();
        for (FXRateType rate : list.getFXRate()) {
            rates.put(rate.getBaseCurrencyCode() + "/" + rate.getTargetCurrencyCode(), rate.getRate());
        }
        return rates;
    }

    private static Instant instant(XMLGregorianCalendar calendar) {
        // An XMLGregorianCalendar without a timezone is read here in the JVM's default zone.
        return calendar.toGregorianCalendar().toZonedDateTime().toInstant();
    }

}
