/**
 * Binds this package's classes to one XML namespace and requires namespace-qualified local
 * elements, such as MessageInfo and Rate, when marshalling and unmarshalling.
 */
@XmlSchema(namespace = "urn:expedia:xmlapi:fxrs:v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ixrezo.xmlapi.fxrs.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
