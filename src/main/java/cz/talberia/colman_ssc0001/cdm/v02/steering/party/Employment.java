package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Work done for someone in exchange for salary or wages.
 * It is obligation to pay employer's social and health insurance.
 * 
 * <p>Java class for Employment complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employment")
public class Employment
        extends IncomeSource {


}
