/*
 * Standalone JAXB type with no fields and no inheritance link to StandingOrder, known to a context
 * through ObjectFactory's createStandingOrderVersion rather than any XmlSeeAlso.
 */
package cz.talberia.colman_ssmb0002.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrderVersion")
public class StandingOrderVersion {


}
