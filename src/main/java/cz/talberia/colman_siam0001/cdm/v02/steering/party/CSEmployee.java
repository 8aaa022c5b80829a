package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Internal employee (like Investment Advisor).
 * 
 * <p>Java class for CSEmployee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSEmployee")
@XmlSeeAlso({
    // Listing Advisor lets JAXB know the subclass, so an xsi:type of Advisor resolves; otherwise
    // such elements bind as plain CSEmployee.
    Advisor.class
})
public class CSEmployee
    extends PersonRole
{


}
