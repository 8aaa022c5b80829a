package cz.talberia.colman_clm0003.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * info about real estate used a source of data in Real Estate Evaluation
 * process.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastreSite")
public class CadastreSite {
}
