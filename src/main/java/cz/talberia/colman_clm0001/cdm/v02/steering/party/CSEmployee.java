/*
 * A concrete PersonRole subtype with no fields of its own.
 */
package cz.talberia.colman_clm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Registers the abstract Advisor subclass with any context that starts from CSEmployee.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{

 

}
