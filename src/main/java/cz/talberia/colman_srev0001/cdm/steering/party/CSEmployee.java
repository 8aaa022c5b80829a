/*
 * Concrete PersonRole subtype for the XML type CSEmployee. @XmlSeeAlso registers the abstract
 * Advisor, so a JAXB context built from CSEmployee also knows that branch of the hierarchy.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({Advisor.class})
public class CSEmployee extends PersonRole {
}
