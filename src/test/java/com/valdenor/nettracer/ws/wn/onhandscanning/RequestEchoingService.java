/*
 * Overrides eight skeleton operations so each builds its response from fields of its request. A
 * test can then see which operation the receiver called and what it passed in. Each method makes a
 * new response document, adds the operation's wrapper and its return element, and copies or
 * combines request values into it. echo differs by answering with a plain string.
 */
package com.valdenor.nettracer.ws.wn.onhandscanning;

import com.valdenor.nettracer.ws.wn.onhandscanning.pojo.xsd.ServiceResponse;

/**
 * Test stand-in for a service implementation: extends the skeleton, as a real one does, and
 * answers each operation with a response built from its request. Echo answers null when the
 * request has no string, to show the receiver's empty reply.
 */
public class RequestEchoingService extends OnhandScanningServiceSkeleton {

    @Override
    public LookupOnhandLZResponseDocument lookupOnhandLZ(LookupOnhandLZDocument request) {
        LookupOnhandLZResponseDocument doc = LookupOnhandLZResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewLookupOnhandLZResponse().addNewReturn();
        // Tag number and holding station are joined with '@', so WN123456 and LAX give
        // "WN123456@LAX". An unset field shows as "null" in the joined text.
        r.setReturnStatus(request.getLookupOnhandLZ().getTagNumber() + "@"
                + request.getLookupOnhandLZ().getHoldingStation());
        r.setSuccess(true);
        return doc;
    }

    @Override
    public AddBagForLZResponseDocument addBagForLZ(AddBagForLZDocument request) {
        AddBagForLZResponseDocument doc = AddBagForLZResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewAddBagForLZResponse().addNewReturn();
        // getTBI reads false when TBI is absent, so a request without TBI and one with TBI false
        // answer alike.
        r.setTBI(request.getAddBagForLZ().getTBI());
        // onhand is copied only when present. A request without it leaves onhand unset in the
        // response.
        if (request.getAddBagForLZ().isSetOnhand()) {
            r.setOnhand(request.getAddBagForLZ().getOnhand());
        }
        return doc;
    }

    @Override
    public EchoResponseDocument echo(EchoDocument request) {
        if (!request.getEcho().isSetS()) {
            return null;
        }
        EchoResponseDocument doc = EchoResponseDocument.Factory.newInstance();
        doc.addNewEchoResponse().setReturn(request.getEcho().getS());
        return doc;
    }

    @Override
    public IsValidUserResponseDocument isValidUser(IsValidUserDocument request) {
        IsValidUserResponseDocument doc = IsValidUserResponseDocument.Factory.newInstance();
        // validUser is true exactly when an authentication element is present, whatever it
        // contains.
        doc.addNewIsValidUserResponse().addNewReturn().setValidUser(request.getIsValidUser().isSetAuthentication());
        return doc;
    }

    @Override
    public SaveBagDropTimeResponseDocument saveBagDropTime(SaveBagDropTimeDocument request) {
        SaveBagDropTimeResponseDocument doc = SaveBagDropTimeResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewSaveBagDropTimeResponse().addNewReturn();
        // The response's bagDrop is set from the request's bagDrop, so the caller can read the
        // request's values back from the response.
        r.setBagDrop(request.getSaveBagDropTime().getBagDrop());
        r.setSuccess(true);
        return doc;
    }

    @Override
    public CreateUpdateOnhandResponseDocument createUpdateOnhand(CreateUpdateOnhandDocument request) {
        CreateUpdateOnhandResponseDocument doc = CreateUpdateOnhandResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewCreateUpdateOnhandResponse().addNewReturn();
        // "U" when the request carries an onhand element, otherwise "C".
        r.setCreateUpdateIndicator(request.getCreateUpdateOnhand().isSetOnhand() ? "U" : "C");
        return doc;
    }

    @Override
    public ReturnOnhandResponseDocument returnOnhand(ReturnOnhandDocument request) {
        ReturnOnhandResponseDocument doc = ReturnOnhandResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewReturnOnhandResponse().addNewReturn();
        ReturnOnhandDocument.ReturnOnhand in = request.getReturnOnhand();
        r.setClaimCheckInd(in.getClaimCheckInd());
        r.setPositiveIdInd(in.getPositiveIdInd());
        r.setReturnStatus(in.getTagNumber() + "@" + in.getHoldingStation());
        // The customer signature travels back as the single entry of the error list.
        r.addError(in.getCustomerSignature());
        return doc;
    }

    @Override
    public LookupOnhandReturnResponseDocument lookupOnhandReturn(LookupOnhandReturnDocument request) {
        LookupOnhandReturnResponseDocument doc = LookupOnhandReturnResponseDocument.Factory.newInstance();
        ServiceResponse r = doc.addNewLookupOnhandReturnResponse().addNewReturn();
        // The tag number goes into assoicatedIncidentId and the holding station into returnStatus.
        r.setAssoicatedIncidentId(request.getLookupOnhandReturn().getTagNumber());
        r.setReturnStatus(request.getLookupOnhandReturn().getHoldingStation());
        return doc;
    }
}
