/*
 * Concrete JAXB-bound type with no fields; XmlSeeAlso registers Employment, its subtype, so a
 * context built from IncomeSource can bind Employment too.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({ Employment.class })
public class IncomeSource {



}
