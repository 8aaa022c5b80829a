/*
 * Company party bound by JAXB as XML type Company2, with no fields of its own.
 */
package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Obchodní korporace - Právnická osoba.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Company2")
@XmlSeeAlso({
    // Lists subclass Bank so JAXB can bind it where Company is expected.
    Bank.class
})
public class Company
    extends LegalOrganization
{


}
