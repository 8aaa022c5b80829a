/*
 * Concrete CorporateCase subtype LapProductCase with no fields, listed by CorporateCase's
 * @XmlSeeAlso and created by ObjectFactory.createLapProductCase.
 */
package cz.talberia.colman_srev0001.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LapProductCase")
public class LapProductCase extends CorporateCase {

}
