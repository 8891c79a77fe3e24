/*
 * A single Function1 whose invoke casts its argument and the captured arg1 and arg2 to the types
 * the selected branch needs; a mismatched kind and argument combination fails with
 * ClassCastException. The branches cancel a posted callback, forward a result, run a suspending
 * transform, advance playback, build lazy list items, flip selection on matching items, write
 * preferences, import a picked folder of audio files, format a number and query a search index.
 * Every branch returns Unit except kind 2, which can hand the coroutine suspension marker back to
 * its caller.
 */
package app.ui;

import gartalio.hpnpwd.wasuramoti.R;
import androidx.activity.result.ActivityResult;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import app.audio.FileNameMeta;
import app.audio.ImportContext;

import app.coroutine.ContinuationTransform;

import app.db.DatabaseBase;

import scheduling.IoScheduler;

import snapshots.MutableFudaList;

import app.lanvirix.FudaImportJob;
import app.lanvirix.Item;
import app.lanvirix.NumberPatterns;
import app.lanvirix.ReciterFudaViewModel;
import app.lanvirix.ReciterViewModel;

import app.gartalio.KimaDisplay;
import app.gartalio.NextPlayJob;
import app.gartalio.PlayLogState;
import app.gartalio.PlayViewModel;
import app.gartalio.PoemItem2;

import app.lambda.ChunkedSource;

import lifecycle.ViewModelScopes;

import app.prefs.PreferenceWriter;
import app.prefs.PrefKey;


import app.search.Fuda;
import app.search.SearchIndex;
import app.search.SearchResult;

import app.sequence.IteratorWrapper;

import app.settings.ui.MigrationEntry;
import app.settings.ui.PrefKeyConstants;

import app.text.MatchGroups;
import app.text.MatchHolder;

import app.ui.compose.ComposableLambdaHolder;
import app.ui.lazy.LazyItems;

import app.ui.settings.ItemLabelFunction;
import app.ui.settings.RingerState;

import app.ui.text.DocumentRef;
import app.ui.text.HandlerHolder;

import app.util.ResultConsumer;
import app.util.ResultHolder;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import ui.frame.MutableStateCell2;

/**
 * Several one-argument lambdas in one class; {@code kind} selects the body.
 **/
public final class BranchingContinuation implements Function1 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * Fixes kind to 2 and keeps the database only as arg1; that branch uses just the transform in
     * arg2.
     */
    public BranchingContinuation(DatabaseBase arg1, Function1 block) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = (ContinuationTransform) block;
    }

    /**
     * The caller must pair kind with arguments of the types its branch casts to.
     */
    public BranchingContinuation(Object arg1,int kind,Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object any) {
        Object unitValue = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        switch(this.kind) {
            case 0: {
                // The completion throwable is ignored; whether the job ended normally or not, the
                // pending runnable is removed from the handler.
                Throwable throwable = (Throwable)any;
                ((HandlerHolder)arg1).handler.removeCallbacks((Runnable)arg2);
            } break;
            case 1: {
                // Hands the holder's current value to the consumer regardless of the throwable.
                Throwable throwable = (Throwable)any;
                ((ResultConsumer)arg1).accept(((ResultHolder)arg2).value);
            } break;
            case 2: {
                Continuation continuation = (Continuation)any;
                Object result = ((Function1)(ContinuationTransform)arg2).invoke(continuation);
                // The suspension marker must be returned as is so the caller knows to wait; any
                // finished result is replaced by Unit.
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } break;
            case 3: {
                PoemItem2 poemItem = (PoemItem2)any;
                RingerState viewModel = (RingerState)arg1;
                // For an empty list this is -1, so every item counts as the last.
                int lastIndex = viewModel.items.size() - 1;
                PlayViewModel playViewModel =(PlayViewModel)arg2;
                int index = poemItem.index;
                // Reaching the last item marks playback finished: with five items, index 4 sets
                // finished, while index 2 builds a NextPlayJob for index 2 with the play view
                // model's scope.
                if(index >= lastIndex) {
                    playViewModel.playManager.finished.setValue(true);
                }else {
                    PreferenceWriter prefWriter = viewModel.preferences;
                    if(index < lastIndex) {
                        NextPlayJob nextPlayJob = new NextPlayJob(index, playViewModel, prefWriter, null);
                        E4.F_2.u(playViewModel.scope, null, null, nextPlayJob, 3);
                    }
                }
            } break;
            case 4:{
                C.i_2 lazyListScope = (C.i_2)any;
                int prevIndex = 0;
                for(Object itemRaw : (List)arg1) {
                    // The post-increment counter gives each display its position, starting at 0.
                    int index = prevIndex++;
                    // The counter turns negative only after wrapping past Integer.MAX_VALUE, which
                    // is reported as an index overflow.
                    if(index < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    KimaDisplay display = (KimaDisplay)itemRaw;
                    // Each display becomes one lazy list item whose label function receives its
                    // position, the display and the play log state from arg2.
                    LazyItems.addItem(lazyListScope, new ComposableLambdaHolder(-2114921783,new ItemLabelFunction(index,display,(PlayLogState)arg2),true));
                }
            } break;
            case 5: {
                // The flag given to Item.withSelected is the inverse of the argument, so passing
                // true hands false to every matching item.
                boolean negation = !(boolean)any;
                MutableFudaList list = (MutableFudaList)arg2;
                Function0 indexedSource = new ChunkedSource(16,list);
                ArrayList<IndexedValue> matched = new ArrayList<>();
                Iterator iterator = (Iterator)indexedSource.invoke();
                IteratorWrapper indexedItems = new IteratorWrapper(iterator);
                // Collect first, then update the list outside the iteration.
                while(indexedItems.iterator.hasNext()) {
                    IndexedValue pair = (IndexedValue)indexedItems.next();
                    List numberPatterns = NumberPatterns.patterns;
                    int num = ((Item)pair.getValue()).num;
                    // Each item's num is tested against the pattern text held in arg1.
                    if(NumberPatterns.matchesPattern((String)arg1, num)) {
                        matched.add(pair);
                    }
                }
                for(IndexedValue pair : matched) {
                    // Each match is replaced at its original index with the item built by
                    // Item.withSelected.
                    list.set(pair.getIndex(),Item.withSelected((Item)pair.getValue(),negation));
                }
            } break;
            case 6: {
                PreferenceWriter prefWriter = (PreferenceWriter)any;
                // Stores the captured text and the state cell's current text under two separate
                // keys.
                prefWriter.put(PrefKeyConstants.textEntry.key,(String)arg1);
                prefWriter.put(PrefKeyConstants.stateTextEntry.key, (String)((MutableStateCell2)arg2).getValue());
            } break;
            case 7: {
                ActivityResult activityResult = (ActivityResult)any;
                String documentId = null;
                Context context = (Context)arg1;
                Uri treeUri = null;
                // -1 is Activity.RESULT_OK; any other code is treated as a cancelled pick.
                if(activityResult.getResultCode() != -1) {
                    Toast.makeText(context,R.string.reciter_pick_cancelled, Toast.LENGTH_LONG).show();
                }else {
                    Intent intent = activityResult.getData();
                    if(intent != null) {
                        treeUri = intent.getData();
                    }
                    if(treeUri == null) {
                        Toast.makeText(context, R.string.reciter_pick_no_folder, Toast.LENGTH_LONG).show();
                    }else {
                        // Keeps read access to the picked tree across app restarts.
                        context.getContentResolver().takePersistableUriPermission(treeUri,Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Matches a path ending in an underscore, three digits, an underscore, 1
                        // or 2, and ogg, capturing the digits and the 1 or 2.
                        Pattern fileNamePattern = Pattern.compile("_(\\d{3})_(1|2).ogg$");
                        String rootDocumentId =DocumentsContract.getTreeDocumentId(treeUri);
                        // A tree URI that also names a document starts the listing at that
                        // document; a bare tree URI starts at the tree root.
                        if(DocumentsContract.isDocumentUri(context,treeUri)) {
                            documentId = DocumentsContract.getDocumentId(treeUri);
                        }else {
                            documentId = rootDocumentId;
                        }
                        Uri rootUri = DocumentsContract.buildDocumentUriUsingTree(treeUri,documentId);
                        DocumentRef rootRef = new DocumentRef(context, rootUri);
                        ContentResolver resolver = context.getContentResolver();
                        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(rootUri,DocumentsContract.getDocumentId(rootUri));
                        Collection documentFiles = new ArrayList();
                        Cursor cursor = null;
                        String[] projections = {"document_id"};
                        try {
                            cursor = resolver.query(childrenUri,projections,null,null,null);
                            // A failed query, or a null cursor reaching moveToNext, lands in the
                            // catch, which only logs; the children found so far are kept.
                            while(cursor.moveToNext()) {
                                Uri documentUri = DocumentsContract.buildDocumentUriUsingTree(rootUri, cursor.getString(0));
                                ((Collection)documentFiles).add(documentUri);
                            }
                        }catch(Exception exception) {
                            Log.w("DocumentFile", "Failed query: " + exception);
                        }finally {
                            if(cursor != null) {
                                cursor.close();
                            }
                        }
                        Uri[] rawData = (Uri[])((Collection)documentFiles).toArray(new Uri[documentFiles.size()]);
                        int rawDataLen = rawData.length;
                        DocumentRef[] rawDataRefs = new DocumentRef[rawDataLen];
                        for(int i = 0; i < rawData.length; i++) {
                            Uri childUri = rawData[i];
                            rawDataRefs[i] = new DocumentRef(context, childUri);
                        }
                        ArrayList<FileNameMeta> audioFiles = new ArrayList<FileNameMeta>();
                        for(int i = 0; i < rawDataLen; i++) {
                            DocumentRef documentRef = rawDataRefs[i];
                            FileNameMeta fileNameMeta = null;
                            // Names are matched against the child URI's path, not a display name.
                            String fileName = ((Uri)documentRef.uri).getPath();
                            if(fileName != null) {
                                Matcher matcher = fileNamePattern.matcher(fileName);
                                MatchHolder matchHolder = null;
                                if(matcher.find(0)) {
                                    matchHolder = new MatchHolder(matcher, fileName);
                                }
                                if(matchHolder != null) {
                                    // Group 1 is the three digits and group 2 the 1 or 2, so a
                                    // path ending in _012_2.ogg gives kind 12 and order 2.
                                    int fileNameKind = Integer.parseInt((String)((MatchGroups)matchHolder.getGroups()).get(1));
                                    int fileNameOrder = Integer.parseInt((String)((MatchGroups)matchHolder.getGroups()).get(2));
                                    String fileNameUrl = ((Uri)documentRef.uri).toString();
                                    fileNameMeta = new FileNameMeta(fileNameKind,fileNameOrder,fileNameUrl);
                                }
                            }
                            if(fileNameMeta != null) {
                                audioFiles.add(fileNameMeta);
                            }
                        }
                        // The import starts only when exactly 202 child paths match; otherwise
                        // only a toast is shown.
                        if(audioFiles.size() != 202) {
                            Toast.makeText(context,R.string.reciter_not_202, Toast.LENGTH_LONG).show();
                        }else {
                            // The import context carries the tree URI and the root reference for
                            // the job.
                            ImportContext importContext = new ImportContext(treeUri, rootRef, (ReciterViewModel)arg2, null, 3);
                            CoroutineScope viewModelScope = ViewModelScopes.of((ReciterViewModel)arg2);
                            CoroutineDispatcher sharedScheduler = E4.N.a;
                            FudaImportJob importJob = new FudaImportJob((ReciterViewModel)arg2, (List<FileNameMeta>)audioFiles, context, importContext, (Continuation)null);
                            // The import runs on Dispatchers.IO inside the view model's scope, so it
                            // ends with that scope.
                            E4.F_2.u(viewModelScope, IoScheduler.INSTANCE, null, importJob, 2);
                        }
                    }
                }
            } break;
            case 8: {
                // Formats the float with the captured DecimalFormat and passes the text to the
                // callback in arg1.
                String s = ((DecimalFormat)arg2).format((Float)any);
                ((Function1)arg1).invoke(s);
            } break;
            case 9: {
                MigrationEntry migrationEntry = (MigrationEntry)arg2;
                Boolean value = (Boolean)any;
                // The discarded unboxing throws NullPointerException for a null argument before
                // any write is launched.
                value.booleanValue();
                PrefKey key = migrationEntry.key;
                ((ReciterFudaViewModel)arg1).launchPrefWrite(key,value);
            } break;
            case 10: {
                Boolean value = (Boolean)any;
                // Same null check; the callback in arg1 runs before the state cell is updated, so
                // the cell still holds its old value while the callback runs.
                value.booleanValue();
                ((Function1)arg1).invoke(value);
                ((MutableStateCell2)arg2).setValue(value);
            } break;
            default: {
                // Any kind not listed treats the argument as an int index and passes it as both
                // query bounds.
                int index = (int)any;
                SearchResult fuda = (SearchResult)CollectionsKt.firstOrNull(((SearchIndex)arg1).query(index,index));
                // No result or no callback means nothing happens; otherwise the first result's
                // Fuda value goes to the callback.
                if(fuda != null) {
                    Function1 callback = (Function1)arg2;
                    if(callback != null ) {
                        callback.invoke(((Fuda)fuda.item).value);
                    }
                }
            }
        }
        return unitValue;
    }
}
