/*
 * Checks that an FXRSFault holding a fault category and two error messages survives a JAXB marshal
 * to a DOM tree and back. The context is built from the package name. The written DOM is inspected
 * as well as the object read back, so both the XML form and the round trip are covered.
 */
package com.ixrezo.xmlapi.fxrs.v1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;

public class FXRSFaultBindingTest {

    @Test
    public void faultWithErrorListRoundTripsThroughThePackageContext() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FXRSFault fault = factory.createFXRSFault();
        fault.setFaultCategory(FaultCategoryType.INVALID_INPUT);
        fault.setErrorList(factory.createErrorListType());
        for (String text : new String[] {"first problem", "second problem"}) {
            ErrorType error = factory.createErrorType();
            error.setMessage(text);
            fault.getErrorList().getError().add(error);
        }

        // A context path naming a package makes JAXB load that package's ObjectFactory or
        // jaxb.index, so every type registered there is bound.
        JAXBContext context = JAXBContext.newInstance(FXRSFault.class.getPackage().getName());
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(fault, xml);
        FXRSFault read = (FXRSFault) context.createUnmarshaller().unmarshal(xml.getNode());

        String namespace = FXRSFault.class.getPackage().getAnnotation(XmlSchema.class).namespace();
        Document document = (Document) xml.getNode();
        assertEquals(namespace, document.getDocumentElement().getNamespaceURI());
        // Two Message elements in the package namespace show that each error was written as its
        // own element, qualified like the root.
        assertEquals(2, document.getElementsByTagNameNS(namespace, "Message").getLength());
        assertEquals(FaultCategoryType.INVALID_INPUT, read.getFaultCategory());
        assertEquals(2, read.getErrorList().getError().size());
        assertEquals("first problem", read.getErrorList().getError().get(0).getMessage());
        assertEquals("second problem", read.getErrorList().getError().get(1).getMessage());
    }

}
