/*
 * Abstract JAXB binding for the XML type Advisor, adding no fields to CSEmployee, so only a
 * concrete subclass can be unmarshalled.
 */
package cz.talberia.colman_sknp0002.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")

public abstract class Advisor
    extends CSEmployee
{


}
