/*
 * Binds Employment as a concrete subclass of IncomeSource, which lists it in XmlSeeAlso, adding no
 * fields.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
public class Employment extends IncomeSource {

}
