package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * In IS it is called Responsible Employee. In this context CSEmployee is used
 * to assign value for attribute CSEmployeePickList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Advisor is abstract, so only its concrete subclasses can be created when unmarshalling that
    // type.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{
}
