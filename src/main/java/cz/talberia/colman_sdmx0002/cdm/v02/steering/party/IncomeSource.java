/*
 * Concrete, empty JAXB type built by ObjectFactory.createIncomeSource; its @XmlSeeAlso adds
 * Employment to any JAXB context made from it.
 */
package cz.talberia.colman_sdmx0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso(Employment.class)
public class IncomeSource {

}
