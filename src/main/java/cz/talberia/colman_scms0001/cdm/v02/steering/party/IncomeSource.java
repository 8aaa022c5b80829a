/*
 * Binds XML type IncomeSource to a concrete, field-less class. @XmlSeeAlso adds Employment to any
 * context built from it, so xsi:type can pick the subtype.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({ Employment.class })
public class IncomeSource {

}
