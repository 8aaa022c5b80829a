package cz.talberia.colman_ssc0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Professional activities needing specialized education, intellectual and scientific knowledge.
 * It is obligation to pay insurance on professional liability and health insurance.
 * 
 * <p>Java class for FreeProfession complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FreeProfession")
public class FreeProfession {


}
