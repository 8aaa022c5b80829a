/*
 * Empty JAXB class for the XML type EmailPurpose, extending ContactPurpose; EmailType and
 * EmailUsage extend it in turn.
 */
package cz.talberia.colman_prnt_default.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailPurpose complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
@XmlSeeAlso({
    // Registers both subclasses so that a context built from this class can bind them.
    EmailType.class,
    EmailUsage.class
})
public class EmailPurpose
    extends ContactPurpose
{


}
