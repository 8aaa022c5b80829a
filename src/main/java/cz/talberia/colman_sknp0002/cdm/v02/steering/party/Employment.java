/*
 * JAXB type Employment, an IncomeSource subtype declaring no fields, so it adds no XML content of
 * its own.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")

public class Employment
    extends IncomeSource
{


}
