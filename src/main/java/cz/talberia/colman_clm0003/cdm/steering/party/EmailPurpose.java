/*
 * Email contact purpose; a ContactPurpose subclass bound by fields, itself a parent for finer
 * email categories.
 */
package cz.talberia.colman_clm0003.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose of an Email contact.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailPurpose")
@XmlSeeAlso({
    // Registers EmailUsage and EmailType, both subclasses, with the JAXB context.
    EmailUsage.class,
    EmailType.class
})

public class EmailPurpose extends ContactPurpose {
	
}
