package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * If protocol comes in box, it should be noted here. Unknown is valid - something to define
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EpisProtocolBox")
public class EpisProtocolBox {


}
