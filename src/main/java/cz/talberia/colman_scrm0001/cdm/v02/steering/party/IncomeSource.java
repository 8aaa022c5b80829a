/*
 * Maps the empty IncomeSource XML type, which Employment extends.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncomeSource complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomeSource")
@XmlSeeAlso({
        // Listing Employment lets JAXB write and read it through this base type.
        Employment.class
})
public class IncomeSource {


}
