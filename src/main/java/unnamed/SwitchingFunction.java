/*
 * Dispatches a four-argument call on the tag fixed at construction, with data holding the object
 * captured for that case. Tag 0 loads a Typeface through a FontLoader. Tag 3 binds stored SQL
 * arguments onto an SQLiteQuery and returns a new SQLiteCursor. Every other tag renders a
 * navigation destination: it checks the scope and owner arguments and unboxes p3. It then either
 * delegates straight to a screen function or first obtains a view model from the current store
 * owner, collects its state and hands remembered method references to a screen. Those destination
 * cases return Unit, or null when no store owner is present.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Four-argument function whose behaviour is chosen by {@code tag}: font loading,
 * navigation destination content and SQLite cursor creation with bound arguments.
 */
public final class SwitchingFunction implements ParamFunction4 {
    /**
     * Selects the branch in invoke. 0 and 3 are the non-navigation cases, 1 through 12 name
     * specific destinations, and any other value falls to the default list destination.
     */
    public final int tag;
    /**
     * The captured object's type depends on tag: FontHolder for 0, MutableValueHolder for 3 and
     * FinishCallback otherwise. A mismatched pair fails with ClassCastException on the first cast
     * in invoke.
     */
    public final Object data;
    public SwitchingFunction(int tag, Object data){ this.tag=tag; this.data=data; }
    @Override
    public final Object invoke(Object p0,Object p1,Object p2,Object p3){
        // Every branch casts p0 through p3 without checks, so the argument types must match the
        // chosen tag.
        switch(tag){
        case 0:{
            FontHolder h=(FontHolder)data;
            FontKey key=(FontKey)p0;
            // Weight and size are unwrapped to their value fields before the provider is called,
            // and h.provider must be a FontLoader.
            LoadResult result=((FontLoader)h.provider).load(key,(FontStyle)p1,((FontWeight)p2).value,((FontSize)p3).value);
            Typeface tf;
            if(result instanceof LoadSuccess){
                tf=(Typeface)((LoadSuccess)result).value;
            }else{
                // A non-success result is pushed in front of the previous h.extra, building a
                // chain, and the returned typeface is the new holder's extra field cast to
                // Typeface.
                h.extra=new TypedArrayHolder(result,h.extra);
                tf=(Typeface)h.extra.extra;
            }
            return tf;
        }
        case 1:{
            FinishCallback callback=(FinishCallback)data;
            Scope $this$Screen=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            // getClass() here only forces a NullPointerException when the scope or owner is null.
            $this$Screen.getClass();
            owner.getClass();
            // Without a store owner, the branch logs and returns null instead of Unit. Otherwise
            // the view model is created or fetched for this owner and key, using the owner's
            // extras when it implements HasExtras and ExtrasDefaults.EMPTY otherwise, and uiState
            // is collected for the screen.
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;ObservableHolder viewModel=(ObservableHolder)Ints.create(JvmClasses.kotlinClass(ObservableHolder.class),storeOwner,storeKey,extras,event);StateHolder uiState=LongSpec.collectState(viewModel.uiState,event);
            final Context context=(Context)event.consume(CompositionLocals.LOCAL_CONTEXT);ObservedState messageState=LongSpec.collectState(viewModel.message,event);Object snapshot=messageState.getValue();
            // The message effect is rebuilt when the message state or context changed, or when the
            // remembered value is still Sentinels.EMPTY. Otherwise the remembered one is reused.
            boolean changed$iv=event.changedState(messageState)|event.changed(context);Object value$iv=event.rememberedValue();if(changed$iv||value$iv==Sentinels.EMPTY){value$iv=new CelebrityEffect(context,messageState,null,0);event.updateRemembered(value$iv);}
            // The effect is launched with the current message value as its key argument.
            TimerFactory.launchEffect(event,(SuspendFunction2)value$iv,snapshot);
            // Each method reference is created once, stored with updateRemembered and reused until
            // viewModel changes. The cast chain through AnyFunction gives it the callback type the
            // screen expects.
            boolean changed$iv2=event.changed(viewModel);Object value$iv2=event.rememberedValue();if(changed$iv2||value$iv2==Sentinels.EMPTY){FunctionRefA loadRef=new FunctionRefA(0,viewModel,ObservableHolder.class,"loadCelebrityInfo","loadCelebrityInfo()V",0,0,1);event.updateRemembered(loadRef);value$iv2=loadRef;}Callback loadCelebrityInfo=(Callback)(AnyFunction)value$iv2;
            boolean changed$iv3=event.changed(viewModel);Object value$iv3=event.rememberedValue();if(changed$iv3||value$iv3==Sentinels.EMPTY){FunctionRefB likeRef=new FunctionRefB(1,viewModel,ObservableHolder.class,"likeCelebrity","likeCelebrity(Ljava/lang/String;)V",0,0,1);event.updateRemembered(likeRef);value$iv3=likeRef;}Function1 likeCelebrity=(Function1)(AnyFunction)value$iv3;
            boolean changed$iv4=event.changed(viewModel);Object value$iv4=event.rememberedValue();if(changed$iv4||value$iv4==Sentinels.EMPTY){FunctionRefB reportRef=new FunctionRefB(1,viewModel,ObservableHolder.class,"reportCelebrity","reportCelebrity(Ljava/lang/String;)V",0,0,2);event.updateRemembered(reportRef);value$iv4=reportRef;}Function1 reportCelebrity=(Function1)(AnyFunction)value$iv4;
            // The screen receives the finish callback, the three view-model actions and the
            // current uiState value.
            ProfileDetailScreen.ScreenScaffold(callback,loadCelebrityInfo,likeCelebrity,reportCelebrity,(StateValue)uiState.getValue(),event,0);}
            return Unit.INSTANCE;
        }
        case 2:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$SettingsRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$SettingsRoute.getClass();
            owner.getClass();
            // The settings destination needs no view model and passes action straight to
            // ScreenLaunchers.launch.
            ScreenLaunchers.launch(0,0,event,action);
            return Unit.INSTANCE;
        }
        case 3:{
            MutableValueHolder statement=(MutableValueHolder)data;
            SQLiteDatabase db=(SQLiteDatabase)p0;
            SQLiteCursorDriver masterQuery=(SQLiteCursorDriver)p1;
            String editTable=(String)p2;
            SQLiteQuery query=(SQLiteQuery)p3;
            // Binding starts at index 1 because SQLite parameters are 1-based, so slot 0 of each
            // Bindings array is not read and argCount includes that slot. Kinds map as 1 long, 2
            // double, 3 string, 4 blob and 5 null; any other kind leaves that index unbound. For
            // example, kinds {0,1,3} binds longs[1] at 1 and strings[2] at 2. String and blob
            // values must be non-null, since getClass() throws on null. bindDouble takes the value
            // before the index, unlike the other calls.
            ArgumentBinder binder=new QueryBinder(Objects.requireNonNull(query));Bindings bindings=(Bindings)statement.holder;int argCount=bindings.kinds.length;for(int i=1;i<argCount;++i){switch(bindings.kinds[i]){case 1:binder.bindLong(i,bindings.longs[i]);break;case 2:binder.bindDouble(bindings.doubles[i],i);break;case 3:{String stringArg=bindings.strings[i];stringArg.getClass();binder.bindString(stringArg, i);break;}case 4:{byte[] blobArg=bindings.blobs[i];blobArg.getClass();binder.bindBlob(i,blobArg);break;}case 5:binder.bindNull(i);}}SQLiteCursor cursor=new SQLiteCursor(masterQuery,editTable,query);return cursor;
        }
        case 4:{
            FinishCallback callback=(FinishCallback)data;
            Scope $this$Screen=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$Screen.getClass();
            owner.getClass();
            // Uses the same store-owner lookup as the profile detail case, here yielding an
            // AuthViewModel whose state flow is collected.
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;AuthViewModel viewModel=(AuthViewModel)Ints.create(JvmClasses.kotlinClass(AuthViewModel.class),storeOwner,storeKey,extras,event);
            StateHolder uiState=LongSpec.collectState(viewModel.state,event);Object stateValue=uiState.getValue();
            // The state effect is rebuilt when uiState or callback changed or nothing is
            // remembered yet, and it is launched keyed by the current state value.
            boolean changed$iv=event.changedState(uiState)|event.changedState(callback);Object value$iv=event.rememberedValue();if(changed$iv||value$iv==Sentinels.EMPTY){value$iv=new ExportSuspendLambda(uiState,callback,null,8);event.updateRemembered(value$iv);}
            TimerFactory.launchEffect(event,(SuspendFunction2)value$iv,stateValue);
            // The same state value, cast to IconSpec, is what ColorPalette.render receives as its
            // first argument.
            IconSpec biometricIcon=(IconSpec)uiState.getValue();
            // Six view-model methods are wrapped in remembered references, each rebuilt only when
            // viewModel changes. Their arity matches the descriptors: FunctionRefA for none,
            // FunctionRefB for one and FunctionRefC for two arguments.
            boolean changed$iv2=event.changed(viewModel);Object value$iv2=event.rememberedValue();if(changed$iv2||value$iv2==Sentinels.EMPTY){FunctionRefB requestRef=new FunctionRefB(1,viewModel,AuthViewModel.class,"requestOTPCode","requestOTPCode(Ljava/lang/String;)V",0,0,5);event.updateRemembered(requestRef);value$iv2=requestRef;}AnyFunction requestOTP=(AnyFunction)value$iv2;
            boolean changed$iv3=event.changed(viewModel);Object value$iv3=event.rememberedValue();if(changed$iv3||value$iv3==Sentinels.EMPTY){FunctionRefC confirmRef=new FunctionRefC(2,viewModel,AuthViewModel.class,"confirmOTP","confirmOTP(Ljava/lang/String;Ljava/lang/String;)V",0,0,3);event.updateRemembered(confirmRef);value$iv3=confirmRef;}AnyFunction confirmOTP=(AnyFunction)value$iv3;
            boolean changed$iv4=event.changed(viewModel);Object value$iv4=event.rememberedValue();if(changed$iv4||value$iv4==Sentinels.EMPTY){FunctionRefA changeRef=new FunctionRefA(0,viewModel,AuthViewModel.class,"changeNumber","changeNumber()V",0,0,13);event.updateRemembered(changeRef);value$iv4=changeRef;}AnyFunction changeNumber=(AnyFunction)value$iv4;
            boolean changed$iv5=event.changed(viewModel);Object value$iv5=event.rememberedValue();if(changed$iv5||value$iv5==Sentinels.EMPTY){FunctionRefB birthdayRef=new FunctionRefB(1,viewModel,AuthViewModel.class,"enterBirthday","enterBirthday(J)V",0,0,6);event.updateRemembered(birthdayRef);value$iv5=birthdayRef;}AnyFunction enterBirthday=(AnyFunction)value$iv5;
            boolean changed$iv6=event.changed(viewModel);Object value$iv6=event.rememberedValue();if(changed$iv6||value$iv6==Sentinels.EMPTY){FunctionRefA syncRef=new FunctionRefA(0,viewModel,AuthViewModel.class,"syncDataWithServer","syncDataWithServer()V",0,0,14);event.updateRemembered(syncRef);value$iv6=syncRef;}AnyFunction syncDataWithServer=(AnyFunction)value$iv6;
            // The skipWelcome reference is passed directly as value$iv7 without a named local.
            // confirmOTP is cast to SuspendFunction2, and the others are cast to Function1 or
            // Callback for render.
            boolean changed$iv7=event.changed(viewModel);Object value$iv7=event.rememberedValue();if(changed$iv7||value$iv7==Sentinels.EMPTY){FunctionRefA skipRef=new FunctionRefA(0,viewModel,AuthViewModel.class,"skipWelcome","skipWelcome()V",0,0,15);event.updateRemembered(skipRef);value$iv7=skipRef;}ColorPalette.render(biometricIcon,(Function1)requestOTP,(SuspendFunction2)confirmOTP,(Callback)changeNumber,(Callback)value$iv7,(Callback)syncDataWithServer,(Function1)enterBirthday,event,0,0);}
            return Unit.INSTANCE;
        }
        case 5:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$SaveRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$SaveRoute.getClass();
            owner.getClass();
            // The save destination delegates with action to Ints.bind and creates no view model.
            Ints.bind(0,0,event,action);
            return Unit.INSTANCE;
        }
        case 6:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$ProfileRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$ProfileRoute.getClass();
            owner.getClass();
            // Looks up ProfileViewModel the same way as the other view-model cases, then collects
            // seven profile flows through Flows.collectState.
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;ProfileViewModel viewModel=(ProfileViewModel)Ints.create(JvmClasses.kotlinClass(ProfileViewModel.class),storeOwner,storeKey,extras,event);
            StateHolder firstNameState=Flows.collectState(viewModel.firstName,event);
            StateHolder lastNameState=Flows.collectState(viewModel.lastName,event);
            StateHolder sexState=Flows.collectState(viewModel.sex,event);
            StateHolder birthdateState=Flows.collectState(viewModel.birthdate,event);
            StateHolder existingAvatarState=Flows.collectState(viewModel.existingAvatarUri,event);
            StateHolder deletionState=Flows.collectState(viewModel.flaggedForDeletion,event);
            StateHolder localAvatarState=Flows.collectState(viewModel.localAvatarUri,event);
            String firstName=(String)firstNameState.getValue();
            String lastName=(String)lastNameState.getValue();
            // sex is unboxed through Number and flaggedForDeletion through Boolean, so a null
            // value in either state throws NullPointerException. The other values may stay null.
            Integer sex=((Number)sexState.getValue()).intValue();
            Long birthdate=(Long)birthdateState.getValue();
            String existingAvatarUri=(String)existingAvatarState.getValue();
            boolean flaggedForDeletion=(Boolean)deletionState.getValue();
            String localAvatarUri=(String)localAvatarState.getValue();
            // saveProfile takes five arguments per its descriptor (String, Integer, Long, File,
            // boolean) and stays remembered until viewModel changes.
            boolean changed$iv=event.changed(viewModel);Object value$iv=event.rememberedValue();if(changed$iv||value$iv==Sentinels.EMPTY){FunctionRefD saveRef=new FunctionRefD(5,viewModel,ProfileViewModel.class,"saveProfile","saveProfile(Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Long;Ljava/io/File;Z)V",0,0);event.updateRemembered(saveRef);value$iv=saveRef;}SaveAction saveProfile=(SaveAction)(AnyFunction)value$iv;
            // Ints.submit gets all seven values, the saveProfile and clearMessage references and
            // action.
            boolean changed$iv2=event.changed(viewModel);Object value$iv2=event.rememberedValue();if(changed$iv2||value$iv2==Sentinels.EMPTY){FunctionRefA clearRef=new FunctionRefA(0,viewModel,ProfileViewModel.class,"clearMessage","clearMessage()V",0,0,19);event.updateRemembered(clearRef);value$iv2=clearRef;}Ints.submit(firstName,lastName,sex,birthdate,existingAvatarUri,flaggedForDeletion,localAvatarUri,saveProfile,(Callback)(AnyFunction)value$iv2,action,event,0,0);}
            return Unit.INSTANCE;
        }
        case 7:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$DetailRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$DetailRoute.getClass();
            owner.getClass();
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;SearchDeepLinkViewModel viewModel=(SearchDeepLinkViewModel)Ints.create(JvmClasses.kotlinClass(SearchDeepLinkViewModel.class),storeOwner,storeKey,extras,event);
            // The titleFlow and descriptionFlow values are held as imageUrl and instagramId and
            // passed with viewModel.searchParams to LongSpec.render.
            StateHolder imageUrlState=LongSpec.collectState(viewModel.titleFlow,event);String imageUrl=(String)imageUrlState.getValue();
            StateHolder instagramIdState=LongSpec.collectState(viewModel.descriptionFlow,event);String instagramId=(String)instagramIdState.getValue();
            LongSpec.render(imageUrl,instagramId,viewModel.searchParams,action,event,0);}
            return Unit.INSTANCE;
        }
        case 8:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$ReportRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$ReportRoute.getClass();
            owner.getClass();
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;ReportViewModel viewModel=(ReportViewModel)Ints.create(JvmClasses.kotlinClass(ReportViewModel.class),storeOwner,storeKey,extras,event);
            StateHolder uiState=Flows.collectState(viewModel.uiState,event);
            // The isSent() result from the current report state is passed to launchEffect as its
            // key argument.
            Boolean submissionAccepted=((ReportUiState)uiState.getValue()).isSent();
            // The ReportLambda is rebuilt when uiState, viewModel or action changed, or when
            // nothing is remembered yet.
            boolean changed$iv=event.changedState(uiState)|event.changed(viewModel)|event.changedState(action);Object value$iv=event.rememberedValue();if(changed$iv||value$iv==Sentinels.EMPTY){value$iv=new ReportLambda(viewModel,action,uiState,null,8);event.updateRemembered(value$iv);}
            TimerFactory.launchEffect(event,(SuspendFunction2)value$iv,submissionAccepted);
            ReportUiState reportUiState=(ReportUiState)uiState.getValue();
            // Four view-model actions are remembered the same way. Type selection and description
            // updates take one argument; submit and clearError take none.
            boolean changed$iv2=event.changed(viewModel);Object value$iv2=event.rememberedValue();if(changed$iv2||value$iv2==Sentinels.EMPTY){FunctionRefB selectRef=new FunctionRefB(1,viewModel,ReportViewModel.class,"selectReportType","selectReportType(Lir/dorrinia/app/ui/feature/report/ReportType;)V",0,0,7);event.updateRemembered(selectRef);value$iv2=selectRef;}Function1 onTypeSelected=(Function1)(AnyFunction)value$iv2;
            boolean changed$iv3=event.changed(viewModel);Object value$iv3=event.rememberedValue();if(changed$iv3||value$iv3==Sentinels.EMPTY){FunctionRefB descriptionRef=new FunctionRefB(1,viewModel,ReportViewModel.class,"updateDescription","updateDescription(Ljava/lang/String;)V",0,0,8);event.updateRemembered(descriptionRef);value$iv3=descriptionRef;}Function1 onDescriptionChanged=(Function1)(AnyFunction)value$iv3;
            boolean changed$iv4=event.changed(viewModel);Object value$iv4=event.rememberedValue();if(changed$iv4||value$iv4==Sentinels.EMPTY){FunctionRefA submitRef=new FunctionRefA(0,viewModel,ReportViewModel.class,"submitReport","submitReport()V",0,0,20);event.updateRemembered(submitRef);value$iv4=submitRef;}Callback onSubmit=(Callback)(AnyFunction)value$iv4;
            // Dispatch.show receives action, the state snapshot read after the effect launch, and
            // the four actions.
            boolean changed$iv5=event.changed(viewModel);Object value$iv5=event.rememberedValue();if(changed$iv5||value$iv5==Sentinels.EMPTY){FunctionRefA clearRef=new FunctionRefA(0,viewModel,ReportViewModel.class,"clearError","clearError()V",0,0,21);event.updateRemembered(clearRef);value$iv5=clearRef;}Dispatch.show(action,reportUiState,onTypeSelected,onDescriptionChanged,onSubmit,(Callback)(AnyFunction)value$iv5,event,0,0);}
            return Unit.INSTANCE;
        }
        case 9:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$PhoneRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$PhoneRoute.getClass();
            owner.getClass();
            // Only the phone flow of PhoneViewModel is collected, and its value and action go to
            // PartFactory.create.
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;PhoneViewModel viewModel=(PhoneViewModel)Ints.create(JvmClasses.kotlinClass(PhoneViewModel.class),storeOwner,storeKey,extras,event);
            StateHolder phoneState=Flows.collectState(viewModel.phone,event);String phone=(String)phoneState.getValue();
            PartFactory.create(phone,action,event,0);}
            return Unit.INSTANCE;
        }
        case 10:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$SnackbarRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$SnackbarRoute.getClass();
            owner.getClass();
            // The snackbar destination delegates with a null second argument.
            StoreKeys.observe(action,null,event,0);
            return Unit.INSTANCE;
        }
        case 11:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$PhoneSaveRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$PhoneSaveRoute.getClass();
            owner.getClass();
            // Two separate store-owner lookups fetch SaveViewModel and ListViewModel. A missing
            // owner at either step logs and returns null, skipping the rest.
            StoreOwner storeOwner=LocalStoreOwner.current(event);if(storeOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey storeKey=StoreKeys.keyOf(storeOwner,event);Extras extras=storeOwner instanceof HasExtras?((HasExtras)storeOwner).getExtras():ExtrasDefaults.EMPTY;SaveViewModel saveViewModel=(SaveViewModel)Ints.create(JvmClasses.kotlinClass(SaveViewModel.class),storeOwner,storeKey,extras,event);StoreOwner listOwner=LocalStoreOwner.current(event);if(listOwner==null){ErrorLog.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");return null;}else{StoreKey listKey=StoreKeys.keyOf(listOwner,event);Extras listExtras=listOwner instanceof HasExtras?((HasExtras)listOwner).getExtras():ExtrasDefaults.EMPTY;ListViewModel listViewModel=(ListViewModel)Ints.create(JvmClasses.kotlinClass(ListViewModel.class),listOwner,listKey,listExtras,event);
            StateHolder countState=Flows.collectState(listViewModel.count,event);
            StateHolder idState=LongSpec.collectState(saveViewModel.id,event);Long id=(Long)idState.getValue();
            // count is unboxed through Number, so a null count throws, while id stays a nullable
            // Long.
            int count=((Number)countState.getValue()).intValue();
            LongSpec.renderId(id,count,action,event,0);}}
            return Unit.INSTANCE;
        }
        case 12:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$AssetsRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$AssetsRoute.getClass();
            owner.getClass();
            // The assets destination delegates to Flows.effect with action only.
            Flows.effect(action,event,0);
            return Unit.INSTANCE;
        }
        // Any tag not listed above, including negative values, renders the list destination
        // through CoroutineUtils.handle.
        default:{
            FinishCallback action=(FinishCallback)data;
            Scope $this$ListRoute=(Scope)p0;
            Owner owner=(Owner)p1;
            WidgetUpdateEvent event=(WidgetUpdateEvent)p2;
            ((Integer)p3).intValue();
            $this$ListRoute.getClass();
            owner.getClass();
            CoroutineUtils.handle(action,event,0);
            return Unit.INSTANCE;
        }}
    }
}
