/*
 * Binds the XML type Bank to a concrete subclass of Company that adds no fields; Company's
 * XmlSeeAlso lists it.
 */
package cz.talberia.colman_scrm0008.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank extends Company {

}
