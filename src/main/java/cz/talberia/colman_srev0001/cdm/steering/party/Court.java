/*
 * Abstract GovernmentAgency subtype for the XML type Court. It adds no fields and needs a concrete
 * subclass.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Court")
public abstract class Court extends GovernmentAgency {
}
