/*
 * Maps IncomeSource as a concrete class without fields; XmlSeeAlso adds its subclass Employment so
 * a context binding IncomeSource also binds Employment.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso(Employment.class)
public class IncomeSource {

}
