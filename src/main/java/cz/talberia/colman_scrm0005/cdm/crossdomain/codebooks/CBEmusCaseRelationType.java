package cz.talberia.colman_scrm0005.cdm.crossdomain.codebooks;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specific case type for eMus
 * 							Výčet vazeb mezi případy v rámci eBanking.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CB_EmusCaseRelationType")
public class CBEmusCaseRelationType {

}
