/*
 * Writes one batch of work requests into the WorkDatabase and reports whether any stored item
 * starts ENQUEUED. It first checks the explicit prerequisites and folds their states into three
 * flags. For a named request without prerequisites, it instead applies the ExistingWorkPolicy to
 * work already stored under that name: it refuses, deletes that work, or chains onto it. Each item
 * then gets a state from the flags and is stored together with its dependency, tag and name rows.
 * Every return path sets request.enqueued to true first, including the early refusals.
 */
package unnamed;

import android.text.TextUtils;

import androidx.work.ExistingWorkPolicy;
import androidx.work.impl.model.Dependency;
import androidx.work.impl.model.WorkName;
import androidx.work.impl.model.WorkTag;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public abstract class WorkEnqueuer {

    /**
     * Logger tag used for the missing-prerequisite error.
     */
    public static final String TAG = WorkLogger.createTag("EnqueueRunnable");

    /**
     * Returns false when a prerequisite is missing, when KEEP finds active work, or when no stored
     * item ends up ENQUEUED. The replacing path forces the result to true even if every new item
     * is blocked.
     */
    public static boolean enqueueWork(EnqueueRequest request) {

        HashSet<String> prerequisiteIds =
                EnqueueRequest.collectIds(request);

        EnqueueContext context = request.context;

        List<WorkItem> items = request.requests;

        String[] prereqArray =
                prerequisiteIds.toArray(new String[0]);

        String uniqueName = request.name;

        ExistingWorkPolicy policy = request.policy;

        context.config.clock.getClass();

        // One timestamp serves the whole batch, so every item without pending prerequisites gets
        // the same periodStartTime.
        long enqueueTime = System.currentTimeMillis();

        WorkDatabase db = context.database;

        boolean hasPrereq =
                prereqArray != null && prereqArray.length > 0;

        boolean isUnique =
                !TextUtils.isEmpty(uniqueName);

        // These start as true, false, false so that an empty prerequisite set counts as complete.
        // Each prerequisite can only clear the first flag or set one of the other two.
        boolean allPrerequisitesComplete = true;
        boolean anyFailedPrerequisites = false;
        // Despite its name, this flag records CANCELLED prerequisites, and it makes the new items
        // CANCELLED below.
        boolean anyBlockedPrerequisites = false;
        boolean insertedAny = false;

        if (hasPrereq) {

            for (String prereqId : prereqArray) {

                WorkSpecRecord prereqSpec =
                        db.workSpecDao().getWorkSpec(prereqId);

                // A single unknown prerequisite id aborts the whole batch before anything is
                // written.
                if (prereqSpec == null) {

                    WorkLogger.getInstance().error(
                            TAG,
                            "Prerequisite "
                                    + prereqId
                                    + " doesn't exist; not enqueuing"
                    );

                    request.enqueued = true;
                    return false;
                }

                // Worked example: prerequisites in states SUCCEEDED and RUNNING leave this false
                // with both failure flags unset, so the new items become BLOCKED.
                allPrerequisitesComplete &=
                        (prereqSpec.state == WorkState.SUCCEEDED);

                if (prereqSpec.state ==
                        WorkState.FAILED) {

                    anyFailedPrerequisites = true;

                } else if (prereqSpec.state ==
                        WorkState.CANCELLED) {

                    anyBlockedPrerequisites = true;
                }
            }
        }

        // The policy for existing named work runs only when the request has no explicit
        // prerequisites; a named request with prerequisites goes straight to insertion.
        if (isUnique && !hasPrereq) {

            List<WorkSpecInfo> existingSpecs =
                    db.workSpecDao().getByName(uniqueName);

            boolean anyRunningWorks =
                    !existingSpecs.isEmpty();

            if (anyRunningWorks) {

                ExistingWorkPolicy append =
                        ExistingWorkPolicy.APPEND;

                ExistingWorkPolicy appendOrReplace =
                        ExistingWorkPolicy.APPEND_OR_REPLACE;

                if (policy != append
                        && policy != appendOrReplace) {

                    // KEEP refuses the whole batch if any stored work under this name is ENQUEUED
                    // or RUNNING. Otherwise it falls through and replaces that work, as every
                    // non-append policy does.
                    if (policy ==
                            ExistingWorkPolicy.KEEP) {

                        for (WorkSpecInfo spec : existingSpecs) {

                            if (spec.state ==
                                    WorkState.ENQUEUED
                                    ||
                                    spec.state ==
                                            WorkState.RUNNING) {

                                request.enqueued = true;
                                return false;
                            }
                        }
                    }

                    // The removal task runs in its own transaction. After it, each spec listed
                    // earlier is deleted by id, and insertedAny is forced to true.
                    DatabaseTask removeTask =
                            new DatabaseTask(
                                    db,
                                    uniqueName,
                                    context,
                                    1
                            );

                    db.runInTransaction(
                            new TaskWrapper(
                                    13,
                                    removeTask
                            )
                    );

                    WorkSpecDao specDao =
                            db.workSpecDao();

                    for (WorkSpecInfo spec : existingSpecs) {
                        specDao.delete(spec.id);
                    }

                    insertedAny = true;

                } else {

                    // Append policies turn the existing named work into the new prerequisites.
                    // Each id goes through a DependencyCheck transaction, and only ids for which
                    // the check returns false are kept and have their states folded into the
                    // flags.
                    DependencyDao deps =
                            db.dependencyDao();

                    List<String> keptIds =
                            new ArrayList<>();

                    for (
                            WorkSpecInfo existing : existingSpecs) {

                        String prereq = existing.id;

                        prereq.getClass();

                        if (!(Boolean)
                                TransactionRunner.execute(
                                        deps.database,
                                        true,
                                        false,
                                        new DependencyCheck(
                                                prereq,
                                                3
                                        )
                                )) {

                            allPrerequisitesComplete &=
                                    existing.state ==
                                            WorkState.SUCCEEDED;

                            if (existing.state ==
                                    WorkState.FAILED) {

                                anyFailedPrerequisites = true;

                            } else if (existing.state ==
                                    WorkState.CANCELLED) {

                                anyBlockedPrerequisites =
                                        true;
                            }

                            keptIds.add(existing.id);
                        }
                    }

                    // APPEND_OR_REPLACE drops the old chain if any kept item FAILED or was
                    // CANCELLED. The named specs are re-read from the database and all deleted,
                    // the failure flags are cleared, and the new items start with no
                    // prerequisites.
                    if (policy ==
                            appendOrReplace
                            &&
                            (anyBlockedPrerequisites
                                    || anyFailedPrerequisites)) {

                        WorkSpecDao specDao =
                                db.workSpecDao();

                        List<WorkSpecInfo> allExisting =
                                specDao.getByName(uniqueName);

                        for (
                                WorkSpecInfo spec : allExisting) {

                            specDao.delete(spec.id);
                        }

                        anyBlockedPrerequisites = false;
                        anyFailedPrerequisites = false;

                        keptIds =
                                Collections.emptyList();
                    }

                    // prereqArray is still the empty array here, so toArray allocates a new array
                    // sized to keptIds; for example, two kept ids make hasPrereq true.
                    prereqArray =
                            keptIds.toArray(prereqArray);

                    hasPrereq =
                            prereqArray.length > 0;
                }
            }
        }

        for (WorkItem workItem : items) {

            WorkSpecRecord spec =
                    workItem.workSpec;

            UUID id = workItem.id;

            // FAILED takes priority over CANCELLED, which takes priority over BLOCKED. Items whose
            // prerequisites all SUCCEEDED, or that have none, keep their own state and get the
            // batch timestamp instead.
            if (hasPrereq
                    && !allPrerequisitesComplete) {

                if (anyFailedPrerequisites) {

                    spec.state =
                            WorkState.FAILED;

                } else if (anyBlockedPrerequisites) {

                    spec.state =
                            WorkState.CANCELLED;

                } else {

                    spec.state =
                            WorkState.BLOCKED;
                }

            } else {

                spec.periodStartTime =
                        enqueueTime;
            }

            // Only items still ENQUEUED after the state assignment above count toward the return
            // value.
            insertedAny |=
                    spec.state ==
                            WorkState.ENQUEUED;

            WorkSpecDao specDao =
                    db.workSpecDao();

            // The record that is stored is the one returned by WorkSpecConverter.convert for spec,
            // not spec itself.
            WorkSpecRecord converted =
                    WorkSpecConverter.convert(
                            context.helper,
                            spec
                    );

            specDao.getClass();

            TransactionRunner.execute(
                    specDao.database,
                    false,
                    true,
                    new DaoCall(
                            11,
                            specDao,
                            converted
                    )
            );

            // Writes one Dependency row per prerequisite id, keyed by the new item's UUID string.
            if (hasPrereq) {

                for (
                        String prereqId : prereqArray) {

                    Dependency dep =
                            new Dependency(
                                    Objects.requireNonNull(
                                            id.toString()
                                    ),
                                    prereqId
                            );

                    DependencyDao deps =
                            db.dependencyDao();

                    deps.getClass();

                    TransactionRunner.execute(
                            deps.database,
                            false,
                            true,
                            new DependencyTask(
                                    17,
                                    deps,
                                    dep
                            )
                    );
                }
            }

            Set<String> tags =
                    workItem.tags;

            WorkTagDao tagDao =
                    db.workTagDao();

            String idString =
                    id.toString();

            // Both getClass calls throw NullPointerException early on a null id string or a null
            // tag set, before any tag row is written.
            idString.getClass();
            tags.getClass();

            for (
                    String tag : tags) {

                WorkTag workTag =
                        new WorkTag(tag, idString);

                TransactionRunner.execute(
                        tagDao.database,
                        false,
                        true,
                        new DaoCall(
                                12,
                                tagDao,
                                workTag
                        )
                );
            }

            // For named requests, every item in the batch gets a WorkName row under the same
            // unique name.
            if (isUnique) {

                WorkNameDao nameDao =
                        db.workNameDao();

                WorkName workName =
                        new WorkName(
                                uniqueName,
                                Objects.requireNonNull(
                                        id.toString()
                                )
                        );

                nameDao.getClass();

                TransactionRunner.execute(
                        nameDao.database,
                        false,
                        true,
                        new DaoCall(
                                8,
                                nameDao,
                                workName
                        )
                );
            }
        }

        // Reached after every item and its rows are written; the result reflects only the ENQUEUED
        // check and the replacing path.
        request.enqueued = true;

        return insertedAny;
    }
}
