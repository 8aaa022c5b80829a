package cz.talberia.colman_siam0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic regular income environmental statistics
 * 
 * <p>Java class for IncomeSource complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
    // Registering Employment lets an xsi:type of Employment bind to that subclass instead of plain
    // IncomeSource.
    Employment.class
})
public class IncomeSource {


}
