/*
 * JAXB subtype of Company that adds no fields; Company names it in XmlSeeAlso so binding reaches
 * it.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank
    extends Company
{


}
