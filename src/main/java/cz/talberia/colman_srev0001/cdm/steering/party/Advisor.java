/*
 * Abstract CSEmployee subtype for the XML type Advisor. It adds no fields, so instances come from
 * concrete subclasses.
 */
package cz.talberia.colman_srev0001.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor extends CSEmployee {
}
