/*
 * Stand-in for the FX rate service, which can't be had here. It answers the six operations of
 * FXRSPortType from a rates file (stubs/rates.csv), so that the client can be run and tested
 * against it on this machine.
 */
package com.ixrezo.xmlapi.fxrs.v1;

import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ixrezo.xmlapi.fxrs.v1.FXRSPortType", serviceName = "FXRateService",
        portName = "FXRSPort", targetNamespace = "urn:expedia:xmlapi:fxrs:v1")
public class FXRSPortStub implements FXRSPortType {

    private static final MathContext PRECISION_ADJUSTED = new MathContext(6);

    /**
     * One row of the rates file: for each currency, how many units of it make one unit of a
     * common reference.
     */
    private static class RateSet {
        long version;
        OffsetDateTime effective;
        Map<String, BigDecimal> units = new HashMap<String, BigDecimal>();
    }

    private final List<String> currencies;
    private final List<RateSet> sets = new ArrayList<RateSet>();
    private final DatatypeFactory datatypes;

    public FXRSPortStub(Path ratesFile) throws Exception {
        List<String> lines = Files.readAllLines(ratesFile);
        String[] header = lines.get(0).trim().split("\\s*,\\s*");
        currencies = Arrays.asList(header).subList(2, header.length);
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) {
                continue;
            }
            String[] cells = line.split(",");
            RateSet set = new RateSet();
            set.version = Long.parseLong(cells[0].trim());
            set.effective = OffsetDateTime.parse(cells[1].trim());
            for (int i = 2; i < header.length; i++) {
                set.units.put(header[i], new BigDecimal(cells[i].trim()));
            }
            sets.add(set);
        }
        datatypes = DatatypeFactory.newInstance();
    }

    /**
     * Publishes the stand-in. Arguments: the rates file and the address, both optional.
     */
    public static void main(String[] args) throws Exception {
        String ratesFile = args.length > 0 ? args[0] : "stubs/rates.csv";
        String address = args.length > 1 ? args[1] : "http://localhost:8080/fxrs";
        Endpoint.publish(address, new FXRSPortStub(Paths.get(ratesFile)));
        System.out.println("FX rate service stand-in: " + address + "?wsdl");
    }

    public ActiveCurrencyListResponse activeCurrencyList(ActiveCurrencyListRequest parameters) {
        ActiveCurrencyListResponse response = new ActiveCurrencyListResponse();
        response.setMessageInfo(messageInfo());
        response.setActiveCurrencyList(new ActiveCurrencyListType());
        for (String code : currencies) {
            Currency currency = Currency.getInstance(code);
            ActiveCurrencyType active = new ActiveCurrencyType();
            active.setCurrencyName(currency.getDisplayName(Locale.ENGLISH));
            active.setCurrencyCode(code);
            active.setFractionDigits(currency.getDefaultFractionDigits());
            response.getActiveCurrencyList().getActiveCurrency().add(active);
        }
        return response;
    }

    public CurrentFXRateVersionResponse currentFXRateVersion(CurrentFXRateVersionRequest parameters) {
        CurrentFXRateVersionResponse response = new CurrentFXRateVersionResponse();
        response.setMessageInfo(messageInfo());
        response.setFXRateVersion(newest(sets).version);
        return response;
    }

    public FXRatesResponse fxRates(FXRatesRequest parameters) throws FXRSFault_Exception {
        RateSet set = newest(sets);
        List<String> errors = new ArrayList<String>();
        FXRateListType list = rates(Collections.singletonList(set), parameters.getFXRateQueryList(), errors);
        fail(errors);
        FXRatesResponse response = new FXRatesResponse();
        response.setMessageInfo(messageInfo());
        response.setFXRateVersion(set.version);
        response.setFXRateList(list);
        response.setEffectiveDateTime(calendar(set.effective.toZonedDateTime()));
        return response;
    }

    public AllFXRatesByBaseCurrencyResponse allFXRatesByBaseCurrency(AllFXRatesByBaseCurrencyRequest parameters)
            throws FXRSFault_Exception {
        String base = parameters.getBaseCurrencyCode();
        List<String> errors = new ArrayList<String>();
        known(errors, base);
        fail(errors);
        RateSet set = newest(sets);
        AllFXRatesByBaseCurrencyResponse response = new AllFXRatesByBaseCurrencyResponse();
        response.setMessageInfo(messageInfo());
        response.setFXRateVersion(set.version);
        response.setFXRateList(new FXRateListType());
        for (String target : currencies) {
            if (!target.equals(base)) {
                response.getFXRateList().getFXRate().add(rate(base, target, rate(set, base, target)));
            }
        }
        response.setEffectiveDateTime(calendar(set.effective.toZonedDateTime()));
        return response;
    }

    public HistoricalFXRatesResponse historicalFXRates(HistoricalFXRatesRequest parameters)
            throws FXRSFault_Exception {
        XMLGregorianCalendar date = parameters.getEffectiveDateTime();
        FXRateCategoryType category = parameters.getFXRateCategory();
        List<RateSet> used = new ArrayList<RateSet>();
        if (date != null) {
            Instant at = date.toGregorianCalendar().toZonedDateTime().toInstant();
            for (RateSet set : sets) {
                if (within(set, category, at)) {
                    used.add(set);
                }
            }
        }
        if (category != FXRateCategoryType.MONTHLY_AVERAGE && !used.isEmpty()) {
            used = Collections.singletonList(newest(used));
        }
        List<String> errors = new ArrayList<String>();
        if (used.isEmpty()) {
            errors.add("No FX rate set for EffectiveDateTime " + date);
        }
        FXRateListType list = rates(used, parameters.getFXRateQueryList(), errors);
        fail(errors);
        RateSet newest = newest(used);
        HistoricalFXRatesResponse response = new HistoricalFXRatesResponse();
        response.setMessageInfo(messageInfo());
        response.setFXRateVersion(newest.version);
        response.setFXRateList(list);
        response.setEffectiveDateTime(calendar(newest.effective.toZonedDateTime()));
        return response;
    }

    public AllFXPrecisionAdjustedRatesResponse allFXPrecisionAdjustedRates(
            AllFXPrecisionAdjustedRatesRequest parameters) throws FXRSFault_Exception {
        List<String> errors = new ArrayList<String>();
        if (parameters.getClientId() == null || parameters.getClientId().trim().isEmpty()) {
            errors.add("Blank clientId: '" + parameters.getClientId() + "'");
        }
        if (parameters.getRequestId() == null || parameters.getRequestId().trim().isEmpty()) {
            errors.add("Blank requestId: '" + parameters.getRequestId() + "'");
        }
        fail(errors);
        RateSet set = newest(sets);
        AllFXPrecisionAdjustedRatesResponse response = new AllFXPrecisionAdjustedRatesResponse();
        response.setFXRateVersion(set.version);
        response.setFXRateList(new FXRateListType());
        for (String base : currencies) {
            for (String target : currencies) {
                if (!target.equals(base)) {
                    BigDecimal rate = rate(set, base, target).round(PRECISION_ADJUSTED);
                    response.getFXRateList().getFXRate().add(rate(base, target, rate));
                }
            }
        }
        response.setEffectiveDateTime(calendar(set.effective.toZonedDateTime()));
        return response;
    }

    /**
     * Whether a rate set counts for a historical request of the category at the instant: the
     * UTC day and month are those of the instant.
     */
    private static boolean within(RateSet set, FXRateCategoryType category, Instant at) {
        LocalDate day = at.atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate setDay = set.effective.atZoneSameInstant(ZoneOffset.UTC).toLocalDate();
        switch (category) {
            case LAST_TRADED:
                return !set.effective.toInstant().isAfter(at);
            case END_OF_DAY:
                return !setDay.isAfter(day);
            default:
                return YearMonth.from(setDay).equals(YearMonth.from(day));
        }
    }

    /**
     * The rate of each queried pair, averaged over the sets; unknown codes go to errors.
     */
    private FXRateListType rates(List<RateSet> used, FXRateQueryListType queries, List<String> errors) {
        FXRateListType list = new FXRateListType();
        for (FXRateQueryType query : queries.getFXRateQuery()) {
            String base = query.getBaseCurrencyCode();
            String target = query.getTargetCurrencyCode();
            if (known(errors, base, target) && !used.isEmpty()) {
                BigDecimal sum = BigDecimal.ZERO;
                for (RateSet set : used) {
                    sum = sum.add(rate(set, base, target));
                }
                list.getFXRate().add(rate(base, target, sum.divide(BigDecimal.valueOf(used.size()), MathContext.DECIMAL64)));
            }
        }
        return list;
    }

    private boolean known(List<String> errors, String... codes) {
        boolean known = true;
        for (String code : codes) {
            if (!currencies.contains(code)) {
                errors.add("Unknown currency code: " + code);
                known = false;
            }
        }
        return known;
    }

    private static BigDecimal rate(RateSet set, String base, String target) {
        return set.units.get(target).divide(set.units.get(base), MathContext.DECIMAL64);
    }

    private static FXRateType rate(String base, String target, BigDecimal rate) {
        FXRateType fxRate = new FXRateType();
        fxRate.setBaseCurrencyCode(base);
        fxRate.setTargetCurrencyCode(target);
        fxRate.setRate(rate.stripTrailingZeros().toPlainString());
        return fxRate;
    }

    private static RateSet newest(List<RateSet> candidates) {
        RateSet newest = candidates.get(0);
        for (RateSet set : candidates) {
            if (set.version > newest.version) {
                newest = set;
            }
        }
        return newest;
    }

    private static void fail(List<String> errors) throws FXRSFault_Exception {
        if (errors.isEmpty()) {
            return;
        }
        FXRSFault fault = new FXRSFault();
        fault.setFaultCategory(FaultCategoryType.INVALID_INPUT);
        fault.setErrorList(new ErrorListType());
        for (String message : errors) {
            ErrorType error = new ErrorType();
            error.setMessage(message);
            fault.getErrorList().getError().add(error);
        }
        throw new FXRSFault_Exception(errors.get(0), fault);
    }

    private MessageInfoType messageInfo() {
        MessageInfoType messageInfo = new MessageInfoType();
        messageInfo.setCreateDateTime(calendar(ZonedDateTime.now(ZoneOffset.UTC)));
        return messageInfo;
    }

    private XMLGregorianCalendar calendar(ZonedDateTime time) {
        return datatypes.newXMLGregorianCalendar(GregorianCalendar.from(time));
    }

}
