/*
 * Abstract binding for schema type Advisor extending CSEmployee; it adds no fields and needs
 * xsi:type when read.
 */
package cz.talberia.colman_scms0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Advisor")
public abstract class Advisor
    extends CSEmployee
{


}
