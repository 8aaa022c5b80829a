/*
 * Abstract JAXB subtype of CSEmployee that adds no fields; XML for it must carry an xsi:type
 * naming a concrete class.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{


}
