/*
 * Abstract JAXB binding for the XML type "Advisor", a CSEmployee subtype adding no fields, so
 * unmarshalling needs a concrete subclass named by xsi:type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{


}
