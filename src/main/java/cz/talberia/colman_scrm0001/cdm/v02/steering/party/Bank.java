/*
 * Binds Bank as a concrete Company subtype that adds no fields of its own.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Bank")
public class Bank
    extends Company
{


}
