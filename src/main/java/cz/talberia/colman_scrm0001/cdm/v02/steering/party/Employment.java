/*
 * Maps the Employment XML type as an IncomeSource with no fields of its own; JAXB also binds each
 * class listed in XmlSeeAlso.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import cz.talberia.colman_scrm0001.services.personservice.v02_05.EmploymentInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Employment complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
@XmlSeeAlso({
        // The second entry is fully qualified because its simple name equals this class's.
        EmploymentInfo.class,
        cz.talberia.colman_scrm0001.services.personservice.v02_05.Employment.class
})
public class Employment
        extends IncomeSource {


}
