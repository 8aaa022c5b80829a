package cz.talberia.colman_srev0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Subjekt o klientovi, které může klienta ve svých informacích verifikovat.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientVerificationSubject")
public class ClientVerificationSubject {
}
