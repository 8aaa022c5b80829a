/*
 * Empty JAXB type mapped to schema type StandingOrderVersion, with field access and no content of
 * its own.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.transactions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandingOrderVersion")
public class StandingOrderVersion {
}
