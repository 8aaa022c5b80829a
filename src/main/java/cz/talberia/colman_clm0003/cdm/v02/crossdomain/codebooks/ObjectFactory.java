package cz.talberia.colman_clm0003.cdm.v02.crossdomain.codebooks;

// provides a factory

@javax.xml.bind.annotation.XmlRegistry()
public class ObjectFactory {

    // empty constructor
    public ObjectFactory () { }

	// factory methods for all elements or attributes of type CB_PassbookPaperStatus
	public CBPassbookPaperStatus createCBPassbookPaperStatus() {
		return new CBPassbookPaperStatus();
	}

	// factory methods for all elements or attributes of type CB_ImmobilisationType
	public CBImmobilisationType createCBImmobilisationType() {
		return new CBImmobilisationType();
	}

	// factory methods for all elements or attributes of type CB_IdentificationAction
	public CBIdentificationAction createCBIdentificationAction() {
		return new CBIdentificationAction();
	}

	// factory methods for all elements or attributes of type CB_ChildPassbookStatus
	public CBChildPassbookStatus createCBChildPassbookStatus() {
		return new CBChildPassbookStatus();
	}

	// factory methods for all elements or attributes of type CB_PassbookBalanceDefectCode
	public CBPassbookBalanceDefectCode createCBPassbookBalanceDefectCode() {
		return new CBPassbookBalanceDefectCode();
	}

	// factory methods for all elements or attributes of type CB_PersonIdentificationProfile
	public CBPersonIdentificationProfile createCBPersonIdentificationProfile() {
		return new CBPersonIdentificationProfile();
	}

	// factory methods for all elements or attributes of type CB_IdentityRegistrationAction
	public CBIdentityRegistrationAction createCBIdentityRegistrationAction() {
		return new CBIdentityRegistrationAction();
	}

	// factory methods for all elements or attributes of type CB_PassbookPaperTypeOfUse
	public CBPassbookPaperTypeOfUse createCBPassbookPaperTypeOfUse() {
		return new CBPassbookPaperTypeOfUse();
	}

	// factory methods for all elements or attributes of type CB_PersonIdentificationState
	public CBPersonIdentificationState createCBPersonIdentificationState() {
		return new CBPersonIdentificationState();
	}

}
